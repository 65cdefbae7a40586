// Stand-in for ML Kit's com.google.mlkit.common.MlKitException (ML Kit is not served): the checked
// exception its detectors report, with ML Kit's error code.
package com.google.mlkit.common;

public class MlKitException extends Exception {
  public static final int INVALID_ARGUMENT = 3;

  private final int code;

  public MlKitException(String message, int code) {
    super(message);
    this.code = code;
  }

  public int getErrorCode() {
    return code;
  }
}
