// Stand-in for the block-app component library's VerticalArrangement: only what this app calls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components in a column. */
public class VerticalArrangement extends HVArrangement {
  public VerticalArrangement(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
  }
}
