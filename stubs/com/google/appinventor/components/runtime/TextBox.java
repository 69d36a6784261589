// Stand-in for the block-app component library's TextBox: only what this app calls.
package com.google.appinventor.components.runtime;

import android.text.InputType;
import android.widget.EditText;

/** A text box: an EditText whose typed text Text() reads. */
public class TextBox extends TextComponent {
  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    textView.setHint(hint);
  }

  public void HintColor(int argb) {
    textView.setHintTextColor(argb);
  }

  public void MultiLine(boolean multiLine) {
    textView.setInputType(multiLine ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE : InputType.TYPE_CLASS_TEXT);
  }

  public String Text() {
    return textView.getText().toString();
  }
}
