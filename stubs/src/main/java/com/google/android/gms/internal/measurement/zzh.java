// Stand-in for Play services' measurement zzh: argument-count checks of operations.
package com.google.android.gms.internal.measurement;

import java.util.List;

/** Checks operation arguments. */
public final class zzh {
  /** Throws unless the operation got at least minimum arguments. */
  public static void zzh(String operation, int minimum, List<?> arguments) {
    if (arguments.size() < minimum) {
      throw new IllegalArgumentException(operation + " operation requires at least " + minimum
          + " parameters found " + arguments.size());
    }
  }
}
