// Stand-in for the block-app component library's Component: only what this app calls.
package com.google.appinventor.components.runtime;

/** A component: a form, or a part of one that can raise events. */
public interface Component {}
