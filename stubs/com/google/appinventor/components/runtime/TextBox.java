// Stand-in for App Inventor's TextBox: an EditText the user types into.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

/**
 * Unlike App Inventor's TextBox, this one has no NumbersOnly property.
 */
public class TextBox extends TextComponent<EditText> {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
        MultiLine(false);
    }

    public void Hint(String hint) {
        view.setHint(hint);
    }

    public void MultiLine(boolean multiLine) {
        view.setSingleLine(!multiLine);
    }

    public void RequestFocus() {
        view.requestFocus();
    }

    public void HideKeyboard() {
        InputMethodManager keyboard = (InputMethodManager) form.getSystemService(Context.INPUT_METHOD_SERVICE);
        keyboard.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }
}
