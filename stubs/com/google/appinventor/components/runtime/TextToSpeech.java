// Stand-in for the block-app component library's TextToSpeech: only what this app calls.
package com.google.appinventor.components.runtime;

import java.util.Locale;

/** Speaks text aloud with Android's TextToSpeech. */
public class TextToSpeech implements Component {
  private android.speech.tts.TextToSpeech engine;
  private Locale language;

  /** The engine drops a language set before it is ready, so the language is set again then. */
  public TextToSpeech(ComponentContainer container) {
    engine = new android.speech.tts.TextToSpeech(container.$form(), status -> {
      if (language != null) {
        engine.setLanguage(language);
      }
    });
  }

  public void Language(String language) {
    this.language = Locale.forLanguageTag(language);
    engine.setLanguage(this.language);
  }

  public void Speak(String message) {
    engine.speak(message, android.speech.tts.TextToSpeech.QUEUE_FLUSH, null, "Speak");
  }

  public void Stop() {
    engine.stop();
  }
}
