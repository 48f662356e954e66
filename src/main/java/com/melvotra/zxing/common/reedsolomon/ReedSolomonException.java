/*
 * Checked exception built only from a message, so callers must catch or declare it.
 */
package com.melvotra.zxing.common.reedsolomon;

/**
 * Thrown when an exception occurs during Reed-Solomon decoding.
 */
public final class ReedSolomonException extends Exception {
  public ReedSolomonException(String message) {
    super(message);
  }
}
