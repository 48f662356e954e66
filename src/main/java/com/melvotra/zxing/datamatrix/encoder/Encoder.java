package com.melvotra.zxing.datamatrix.encoder;

/**
 * Common interface for the data mode encoders.
 *
 */
interface Encoder {

  /**
   * Returns the encoding mode (eg. C40 encodation);
   *
   * @return the encoding mode constant
   */
  int getEncodingMode();

  /**
   * Encodes the complete data.
   *
   * @param context the context used for encoding.
   */
  void encode(EncoderContext context);
}
