// Part of the stand-in for the block-app component library: what its visible components share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown as an Android view in its container's layout. */
public abstract class ViewComponent implements Component {
  private final View view;

  ViewComponent(ComponentContainer container, View view) {
    this.view = view;
    container.$layout().addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  /** -1 automatic, -2 fill parent, else pixels. */
  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = size(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = size(height);
    view.setLayoutParams(params);
  }

  /** "left,top,right,bottom" in pixels. */
  public void HeihMargin(String sides) {
    int[] px = sides(sides);
    ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    params.setMargins(px[0], px[1], px[2], px[3]);
    view.setLayoutParams(params);
  }

  public void HeihPadding(String sides) {
    int[] px = sides(sides);
    view.setPadding(px[0], px[1], px[2], px[3]);
  }

  private static int size(int blocksSize) {
    // Sizes of -1000 or less, which App Inventor reads as a percentage of the screen, pass through
    // unchanged here as raw layout values.
    return blocksSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT
        : blocksSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : blocksSize;
  }

  private static int[] sides(String sides) {
    String[] parts = sides.split(",");
    if (parts.length != 4) {
      throw new IllegalArgumentException("expected left,top,right,bottom: " + sides);
    }
    int[] px = new int[4];
    for (int i = 0; i < 4; i++) {
      px[i] = Integer.parseInt(parts[i].trim());
    }
    return px;
  }
}
