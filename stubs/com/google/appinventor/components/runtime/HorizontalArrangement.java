// Stand-in for the block-app component library's HorizontalArrangement: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components in a row. */
public class HorizontalArrangement extends HVArrangement {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
