// Stand-in for androidx.core's TraceCompat over android.os.Trace.
package androidx.core.os;

import android.os.Trace;

/**
 * Calls Trace directly, without the API-level check in androidx.
 */
public final class TraceCompat {

  private TraceCompat() {
  }

  public static void beginSection(String sectionName) {
    Trace.beginSection(sectionName);
  }

  public static void endSection() {
    Trace.endSection();
  }
}
