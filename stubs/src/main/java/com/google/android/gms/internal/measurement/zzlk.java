// Stand-in for Play services' measurement zzlk: protobuf output sizes.
package com.google.android.gms.internal.measurement;

/** Sizes of protobuf encodings. */
public final class zzlk {
  /** The bytes a 32-bit value takes as an unsigned varint (1 to 5). */
  public static int zzz(int value) {
    int size = 1;
    while ((value >>>= 7) != 0) {
      size++;
    }
    return size;
  }
}
