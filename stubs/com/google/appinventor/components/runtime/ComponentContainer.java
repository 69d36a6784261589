// Stand-in for the block-app component library's ComponentContainer: what its components need.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

/** What a component is made with: the form it is on, and the layout its view goes in. */
public interface ComponentContainer {
  Form $form();

  ViewGroup $layout();
}
