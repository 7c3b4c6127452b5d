// Plain stand-in for a device's speech recogniser (App Inventor's SpeechRecognizer): nothing is
// recognised here; AfterGettingText raises that event with a result, as the device would.
package com.google.appinventor.components.runtime;

public class SpeechRecognizer extends BaseComponent {
    public SpeechRecognizer(ComponentContainer container) {
        super(container);
    }

    public void AfterGettingText(String result) {
        EventDispatcher.dispatchEvent(this, "AfterGettingText", result);
    }
}
