/*
 * Persists one transport event and then requests scheduling for its context, as one unit run
 * through a SynchronizationGuard critical section, as CallbackRunnable does.
 */
package app.dispatch;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class ScheduleCriticalSection implements SynchronizationGuard.CriticalSection {
    public final DefaultScheduler scheduler;
    public final TransportContext context;
    public final EventInternal event;

    @Override
    public final Object execute() {
        DefaultScheduler defaultScheduler = this.scheduler;
        EventStore eventStore = defaultScheduler.d;
        TransportContext transportContext = this.context;
        // The event is stored before schedule is called, and both steps happen within the same
        // critical section.
        eventStore.persist(transportContext, this.event);
        defaultScheduler.a.schedule(transportContext, 1);
        // The critical section has no value to hand back, so it returns null.
        return null;
    }

    public ScheduleCriticalSection(DefaultScheduler defaultScheduler, TransportContext transportContext, EventInternal eventInternal) {
        this.scheduler = defaultScheduler;
        this.context = transportContext;
        this.event = eventInternal;
    }
}
