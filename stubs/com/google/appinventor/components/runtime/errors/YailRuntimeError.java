// Stand-in for the block-app component library's YailRuntimeError: only what this app calls.
package com.google.appinventor.components.runtime.errors;

/** An error in the blocks, with the kind of error that titles its alert. */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
