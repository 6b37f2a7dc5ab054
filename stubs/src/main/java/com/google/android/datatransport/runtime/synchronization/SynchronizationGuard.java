// Stand-in for datatransport's SynchronizationGuard: runs a piece of work under the store's lock.
package com.google.android.datatransport.runtime.synchronization;

public interface SynchronizationGuard {
    /** Runs the section while holding the guard and returns its result. */
    Object runCriticalSection(CriticalSection section);

    /** Work that must not run concurrently with other critical sections. */
    interface CriticalSection {
        Object execute();
    }
}
