// Stand-in for reCAPTCHA's zzln: protobuf output sizes.
package com.google.android.recaptcha.internal;

/** Sizes of protobuf encodings. */
public final class zzln {
  /** The bytes a 32-bit value takes as an unsigned varint (1 to 5). */
  public static int zzA(int value) {
    int size = 1;
    while ((value >>>= 7) != 0) {
      size++;
    }
    return size;
  }
}
