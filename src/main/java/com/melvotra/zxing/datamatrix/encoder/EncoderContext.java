package com.melvotra.zxing.datamatrix.encoder;

/**
 * The state that the data mode encoders share while encoding.
 */
final class EncoderContext {
}
