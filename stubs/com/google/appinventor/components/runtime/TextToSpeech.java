// Stand-in for the block-app component library's TextToSpeech: only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud with Android's TextToSpeech. */
public class TextToSpeech implements Component {
  private final android.speech.tts.TextToSpeech engine;

  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.$form(), status -> {});
  }

  public void Language(String language) {
    engine.setLanguage(Locale.forLanguageTag(language));
  }

  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  public void Stop() {
    engine.stop();
  }
}
