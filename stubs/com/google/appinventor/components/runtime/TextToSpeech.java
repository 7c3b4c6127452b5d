// Stand-in for App Inventor's TextToSpeech: speaks through Android's TextToSpeech.
package com.google.appinventor.components.runtime;

public class TextToSpeech extends BaseComponent {
    private final android.speech.tts.TextToSpeech speech;

    public TextToSpeech(ComponentContainer container) {
        super(container);
        speech = new android.speech.tts.TextToSpeech(form, status -> { });
    }

    public void Speak(String message) {
        // Unlike App Inventor's TextToSpeech, this stub raises no BeforeSpeaking or AfterSpeaking
        // event around the speech.
        speech.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
    }
}
