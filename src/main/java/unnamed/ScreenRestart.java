package unnamed;

import java.util.List;

/**
 * Restart blocks of several screens merged into one class; kind picks the screen. Kind 2:
 * HealthScreens.AppointmentList (repository, members); kind 3: HealthScreens.PdfViewer (repository,
 * document).
 */
public final class ScreenRestart implements yb1 {
    public final byte kind;
    private final int changed;
    private final Object first;
    private final Object second;

    public ScreenRestart(byte kind, int changed, Object first, Object second) {
        this.kind = kind;
        this.changed = changed;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        int flags = ChangedFlags.update(changed | 1);
        if (kind == 2) {
            HealthScreens.AppointmentList((HealthRepository) first, (List) second, (gd0) composer, flags);
        } else {
            HealthScreens.PdfViewer((HealthRepository) first, (HealthDocument) second, (gd0) composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
