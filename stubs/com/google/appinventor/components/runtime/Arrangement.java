// Stand-in for the common part of App Inventor's arrangements: a LinearLayout that holds components.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Unlike App Inventor's Arrangement, only vertical alignment and visibility are offered here, with
 * no AlignHorizontal or Image.
 */
public abstract class Arrangement extends ViewComponent<LinearLayout> implements ComponentContainer {
    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        view.setOrientation(orientation);
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(View child) {
        view.addView(child, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void AlignVertical(int alignment) {
        view.setVerticalGravity(Form.verticalGravity(alignment));
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
