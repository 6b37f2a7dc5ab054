// Stand-in for datatransport's TransportBackend: prepares events before they are stored.
package com.google.android.datatransport.runtime.backends;

import com.google.android.datatransport.runtime.EventInternal;

public interface TransportBackend {
    /** Returns the event with whatever this backend adds to it. */
    EventInternal decorate(EventInternal event);
}
