// Stand-in for datatransport's TransportContext: names the backend an event goes to.
package com.google.android.datatransport.runtime;

public abstract class TransportContext {
    /** The name of the backend that sends this context's events. */
    public abstract String getBackendName();
}
