/*
 * Holds the arguments of one HealthScreens.AppointmentCard call so the card can be called again
 * with them. h passes the saved flags, with bit 1 set, through ChangedFlags.update.
 */
package unnamed;

/** HealthScreens.AppointmentCard's restart block: composes the appointment dialog again with the same arguments. */
public final class AppointmentDialogRestart implements yb1 {
    private final HealthRepository repository;
    private final java.util.List members;
    private final Appointment appointment;
    private final ub1 onDismiss;
    private final int changed;

    public AppointmentDialogRestart(HealthRepository repository, java.util.List members, Appointment appointment, ub1 onDismiss, int changed) {
        this.repository = repository;
        this.members = members;
        this.appointment = appointment;
        this.onDismiss = onDismiss;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The composer arrives as Object and is cast to gd0; changedArg is ignored, and the
        // original call's flags are used in its place.
        HealthScreens.AppointmentCard(repository, members, appointment, onDismiss, (gd0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
