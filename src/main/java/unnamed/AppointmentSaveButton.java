/*
 * Builds the dialog's save button on each composition. It reads the title and saving states to
 * decide whether the button is enabled, then packs the coroutine scope, the dismiss callback, the
 * edited appointment, the repository, every field state and the members into a ResumableAction,
 * which x36.c receives together with that enabled flag.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * The appointment dialog's "Enregistrer" button: enabled once a type is chosen and while nothing is being saved; a
 * tap saves through ResumableAction (scheduled with its date, or added "to book").
 */
public final class AppointmentSaveButton implements yb1 {
    private final ph0 scope;
    private final ub1 onDismiss;
    private final Appointment appointment;
    private final HealthRepository repository;
    private final qk2 titleState;
    private final qk2 savingState;
    private final qk2 memberIdState;
    private final qk2 toggleState;
    private final qk2 priceState;
    private final qk2 dateState;
    private final qk2 notesState;
    private final List members;

    public AppointmentSaveButton(ph0 scope, ub1 onDismiss, Appointment appointment, HealthRepository repository, qk2 titleState,
            qk2 savingState, qk2 memberIdState, qk2 toggleState, qk2 priceState, qk2 dateState, qk2 notesState, List members) {
        this.scope = scope;
        this.onDismiss = onDismiss;
        this.appointment = appointment;
        this.repository = repository;
        this.titleState = titleState;
        this.savingState = savingState;
        this.memberIdState = memberIdState;
        this.toggleState = toggleState;
        this.priceState = priceState;
        this.dateState = dateState;
        this.notesState = notesState;
        this.members = members;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // For example, a title of "  " trims to empty and disables the button, as does a saving
        // value of true; the title state must hold a non-null String and the saving state a
        // Boolean, or the cast or unboxing throws.
        boolean enabled = !((String) titleState.getValue()).trim().isEmpty() && !(Boolean) savingState.getValue();
        // A new action is made on every composition, and it receives the state holders themselves,
        // not the values they hold now.
        ResumableAction save = new ResumableAction((CoroutineScope) scope, onDismiss, appointment, repository, (MutableState) titleState,
                (MutableState) memberIdState, (MutableState) toggleState, (MutableState) savingState, (MutableState) priceState,
                (MutableState) dateState, (MutableState) notesState, members);
        x36.c(save, null, enabled, null, null, null, new ComposableContentLambda((byte) 19), composer, 0, 0x1A);
        return Unit.INSTANCE;
    }
}
