// Stand-in for the block-app component library's AdmobAdSize: only what this app calls.
package com.google.appinventor.components.common;

/** Banner sizes, in dp. */
public enum AdmobAdSize {
  MediumRectangle(300, 250);

  public final int width;
  public final int height;

  AdmobAdSize(int width, int height) {
    this.width = width;
    this.height = height;
  }
}
