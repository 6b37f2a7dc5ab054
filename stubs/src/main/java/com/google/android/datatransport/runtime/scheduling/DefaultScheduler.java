// Stand-in for datatransport's DefaultScheduler: only the fields that app/dispatch reads.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Map;
import java.util.logging.Logger;

public class DefaultScheduler {
    public static final Logger f = Logger.getLogger(DefaultScheduler.class.getName());
    /** Schedules the upload work. */
    public WorkScheduler a;
    /** Backends by name. */
    public Map<String, TransportBackend> c;
    public EventStore d;
    public SynchronizationGuard e;

    /** Plans the upload of a context's stored events. */
    public interface WorkScheduler {
        void schedule(TransportContext context, int attempt);
    }
}
