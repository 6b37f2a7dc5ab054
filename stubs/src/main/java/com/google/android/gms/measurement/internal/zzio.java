// Stand-in for Play services' measurement zzio: a service whose monitor logs messages.
package com.google.android.gms.measurement.internal;

import android.util.Log;

/** Gives the monitor whose channels log to the Android log. */
public class zzio {
  private static final Monitor MONITOR = new Monitor();

  public Monitor zzaW() {
    return MONITOR;
  }

  /** The log channels: zze for errors, zzk for warnings. */
  public static final class Monitor {
    private final Channel errors = new Channel(Log.ERROR);
    private final Channel warnings = new Channel(Log.WARN);

    public Channel zze() {
      return errors;
    }

    public Channel zzk() {
      return warnings;
    }
  }

  /** Logs each message at its priority. */
  public static final class Channel {
    private final int priority;

    Channel(int priority) {
      this.priority = priority;
    }

    public void zza(String message) {
      Log.println(priority, "FA", message);
    }
  }
}
