// Stand-in for datatransport's TransportScheduleCallback: told when an event was scheduled or failed to be.
package com.google.android.datatransport;

public interface TransportScheduleCallback {
    /** Called with null when the event was scheduled, else with the reason it was not. */
    void onSchedule(Exception error);
}
