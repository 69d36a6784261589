// Stand-in for the block-app component library's Spacer: only what this app calls.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty space of a set width and height. */
public class Spacer extends ViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
