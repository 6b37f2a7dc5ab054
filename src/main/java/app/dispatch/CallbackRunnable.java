/*
 * Holds four untyped values whose meaning is fixed by kind and casts them back in run. Kind 0
 * schedules a transport event: it looks up the backend named by the context and reports an
 * unregistered backend or any exception to the schedule callback. Otherwise it runs a
 * ScheduleCriticalSection with the backend-decorated event and then reports null. Every other kind
 * treats target as the client, subject as a uid, detail as an Exception and payload as a raw
 * response, and reports a failed initialization.
 */
package app.dispatch;

import com.google.android.datatransport.TransportScheduleCallback;
import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler;
import com.io.quickclash.db.quickclashdb.Quickclashdb;

import java.util.logging.Logger;

public final class CallbackRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object subject;
    public final Object detail;
    public final Object payload;

    @Override
    public final void run() {
        Object payload = this.payload;
        Object subject = this.subject;
        Object detail = this.detail;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                // These casts throw ClassCastException if the constructor got values of other
                // types; nothing checks kind against the arguments.
                TransportContext transportContext = (TransportContext) subject;
                TransportScheduleCallback transportScheduleCallback = (TransportScheduleCallback) detail;
                EventInternal eventInternal = (EventInternal) payload;
                Logger logger = DefaultScheduler.f;
                DefaultScheduler defaultScheduler = (DefaultScheduler) target;
                Logger warningLogger = DefaultScheduler.f;
                try {
                    // The lookup is keyed by the context's backend name; null means no backend of
                    // that name is registered.
                    TransportBackend transportBackend = defaultScheduler.c.get(transportContext.getBackendName());
                    if (transportBackend == null) {
                        String message = "Transport backend '" + transportContext.getBackendName() + "' is not registered";
                        warningLogger.warning(message);
                        // The callback gets an IllegalArgumentException carrying the same text
                        // that was just logged.
                        transportScheduleCallback.onSchedule(new IllegalArgumentException(message));
                    } else {
                        // Storing and scheduling run inside runCriticalSection, and
                        // onSchedule(null) reports success only after it returns.
                        defaultScheduler.e.runCriticalSection(new ScheduleCriticalSection(defaultScheduler, transportContext, transportBackend.decorate(eventInternal)));
                        transportScheduleCallback.onSchedule(null);
                    }
                } catch (Exception e) {
                    warningLogger.warning("Error scheduling event " + e.getMessage());
                    // Any exception from the lookup, decoration or critical section is logged and
                    // passed to the callback.
                    transportScheduleCallback.onSchedule(e);
                }
                return;
            default:
                Quickclashdb quickclashdb = (Quickclashdb) target;
                // detail must be an Exception; its message is prefixed with 'Init error: '.
                String errorMessage = "Init error: " + ((Exception) detail).getMessage();
                // Every other slot is empty or zero, so the listener still receives a complete but
                // failed initialization result.
                quickclashdb.OnUserInitialized(false, (String) subject, "", "", "", "", 0.000000d, 0, 0.000000d, 0, errorMessage, (String) payload);
                return;
        }
    }

    public CallbackRunnable(int kind, Object target, Object subject, Object detail, Object payload) {
        this.kind = kind;
        this.target = target;
        this.subject = subject;
        this.detail = detail;
        this.payload = payload;
    }
}
