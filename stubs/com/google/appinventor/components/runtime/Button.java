// Stand-in for the block-app component library's Button: only what this app calls.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;

/** A button; a tap raises Click. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    textView.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** "0" default, "1" sans serif, "2" serif, "3" monospace; any other face (a font this stand-in lacks) keeps the default. */
  public void FontTypeface(String typeface) {
    Typeface[] faces = { Typeface.DEFAULT, Typeface.SANS_SERIF, Typeface.SERIF, Typeface.MONOSPACE };
    int index = "0123".indexOf(typeface);
    Typeface style = textView.getTypeface();
    textView.setTypeface(Typeface.create(faces[typeface.length() == 1 && index >= 0 ? index : 0], style == null ? Typeface.NORMAL : style.getStyle()));
  }

  /** 0 default, 1 rounded, 2 rectangle, 3 oval, filled with the background colour. */
  public void Shape(int shape) {
    GradientDrawable drawable = new GradientDrawable();
    drawable.setColor(backgroundColor);
    drawable.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    drawable.setCornerRadius(shape == 1 ? 20 : 0);
    textView.setBackground(drawable);
  }
}
