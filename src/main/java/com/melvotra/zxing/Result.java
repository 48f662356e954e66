/*
 * One decoded barcode, holding its text.
 */
package com.melvotra.zxing;

public final class Result {
  private final String text;

  public Result(String text) {
    this.text = text;
  }

  public String getText() {
    return text;
  }
}
