// Stand-in for the Taifun sharing extension (com.puravidaapps.TaifunSharing): shares text
// through Android's ACTION_SEND chooser.
package com.puravidaapps;

import android.content.Intent;
import com.google.appinventor.components.runtime.BaseComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class TaifunSharing extends BaseComponent {
    private String dialogText = "";

    public TaifunSharing(ComponentContainer container) {
        super(container);
    }

    public void DialogDefaultText(String text) {
        dialogText = text;
    }

    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, dialogText));
    }
}
