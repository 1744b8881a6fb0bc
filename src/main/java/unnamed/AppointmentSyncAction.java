package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine ActionTask kind 6 launches after deleting an appointment locally. The first commit
 * has no body for it and its API has no path to delete an appointment on the server, so it completes
 * at once: the local deletion stands (the repository is local-first, server sync best-effort).
 */
public final class AppointmentSyncAction implements Function2 {
    public final byte kind;
    public final Appointment appointment;
    public final HealthRepository repository;

    public AppointmentSyncAction(Appointment appointment, HealthRepository repository, Continuation continuation, byte kind) {
        this.kind = kind;
        this.appointment = appointment;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
