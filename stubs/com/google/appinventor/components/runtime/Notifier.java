// Stand-in for App Inventor's Notifier: AlertDialogs; a choice dialog raises AfterChoosing with
// the text of the button chosen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class Notifier extends BaseComponent {
    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void ShowMessageDialog(String message, String title, String buttonText) {
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
    }

    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        // cancelable here only allows dismissing; App Inventor adds a Cancel button raising
        // ChoosingCanceled.
        new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
            .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
            .show();
    }
}
