// Stand-in for the common part of App Inventor's visible components: an Android view placed in
// its container, with App Inventor sizes (-1 automatic, -2 fill parent, -1000 - p is p percent of
// the screen, else pixels) and a background colour.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.widget.LinearLayout;

public abstract class ViewComponent<V extends View> extends BaseComponent {
    protected final V view;

    protected ViewComponent(ComponentContainer container, V view) {
        super(container);
        this.view = view;
        container.$add(view);
    }

    public void Width(int width) {
        setSize(width, true);
    }

    public void Height(int height) {
        setSize(height, false);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    /** Fill parent along the container's direction takes the space left over (weight 1). */
    private void setSize(int size, boolean width) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        int direction = width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL;
        boolean along = ((LinearLayout) view.getParent()).getOrientation() == direction;
        DisplayMetrics screen = form.getResources().getDisplayMetrics();
        int pixels = size == -1 ? LinearLayout.LayoutParams.WRAP_CONTENT
            : size == -2 ? (along ? 0 : LinearLayout.LayoutParams.MATCH_PARENT)
            : size <= -1000 ? (-1000 - size) * (width ? screen.widthPixels : screen.heightPixels) / 100
            : size;
        if (along) {
            params.weight = size == -2 ? 1 : 0;
        }
        if (width) {
            params.width = pixels;
        } else {
            params.height = pixels;
        }
        view.setLayoutParams(params);
    }
}
