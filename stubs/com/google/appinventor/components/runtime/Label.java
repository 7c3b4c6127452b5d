// Stand-in for App Inventor's Label: a TextView; with HTMLFormat it shows the text as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class Label extends TextComponent<TextView> {
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
        HasMargins(true);
    }

    @Override
    public void Text(String text) {
        this.text = text;
        show();
    }

    /** The text as set, not as shown. */
    @Override
    public String Text() {
        return text;
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        show();
    }

    public void HasMargins(boolean margins) {
        int margin = margins ? Math.round(4 * form.getResources().getDisplayMetrics().density) : 0;
        view.setPadding(margin, margin, margin, margin);
    }

    public void TextColor(int color) {
        view.setTextColor(color);
    }

    private void show() {
        view.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }
}
