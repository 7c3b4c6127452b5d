// Stand-in for App Inventor's Button: an Android Button that raises Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends ViewComponent<android.widget.Button> {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    /** Shows the named asset as the button's background; a missing file is ignored. */
    public void Image(String name) {
        Drawable image = form.assetDrawable(name);
        if (image != null) {
            view.setBackground(image);
        }
    }

    /** App Inventor's button shapes: 0 default, 1 rounded, 2 rectangular, 3 oval. */
    public void Shape(int shape) {
        if (shape == 0) {
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
        // Fill is fixed grey here; App Inventor's shaped buttons use the button's BackgroundColor.
        background.setColor(0xFFDDDDDD);
        view.setBackground(background);
    }
}
