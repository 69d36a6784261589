// Stand-in for the block-app component library's StopBlocksExecution: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end a handler on purpose. */
public class StopBlocksExecution extends RuntimeException {}
