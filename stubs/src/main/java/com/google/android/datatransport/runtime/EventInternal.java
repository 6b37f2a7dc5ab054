// Stand-in for datatransport's EventInternal: an event on its way to a transport backend (a type only here).
package com.google.android.datatransport.runtime;

public abstract class EventInternal {
}
