/*
 * Supplies the appointment dialog's title text, chosen by whether an appointment was handed in.
 */
package unnamed;

import kotlin.Unit;

/** The appointment dialog's title (kind 8): a new appointment or the one being edited. */
public final class AppointmentDialogTitle implements yb1 {
    private final Appointment appointment;
    public final byte kind;

    public AppointmentDialogTitle(Appointment appointment, byte kind) {
        this.appointment = appointment;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // Only the low two bits of the changed flags are tested here; when they equal 2 and
        // composer.B() holds, composer.P() runs and nothing else is emitted.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // A null appointment means a new one is being created.
        i84.b(appointment == null ? "Nouveau rendez-vous" : "Modifier le rendez-vous", null, 0L, 0L, null, null, 0L, null,
                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
