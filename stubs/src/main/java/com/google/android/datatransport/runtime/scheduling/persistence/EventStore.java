// Stand-in for datatransport's EventStore: keeps events until they are sent.
package com.google.android.datatransport.runtime.scheduling.persistence;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public interface EventStore {
    /** Stores the event for the given context. */
    void persist(TransportContext context, EventInternal event);
}
