/*
 * Stores one DocumentViewer call's repository, members, document, callbacks and flags, and h
 * replays that call on the composer it is handed.
 */
package unnamed;

/** HealthScreens.DocumentViewer's restart block: composes the viewer again with the same arguments. */
public final class DocumentViewerRestart implements yb1 {
    private final HealthRepository repository;
    private final java.util.List members;
    private final HealthDocument document;
    private final ub1 onBack;
    private final ub1 onEdit;
    private final int changed;

    public DocumentViewerRestart(HealthRepository repository, java.util.List members, HealthDocument document, ub1 onBack, ub1 onEdit, int changed) {
        this.repository = repository;
        this.members = members;
        this.document = document;
        this.onBack = onBack;
        this.onEdit = onEdit;
        this.changed = changed;
    }

    @Override
    public Object h(Object composer, Object changedArg) {
        // The second argument is ignored. The stored flags get their lowest bit set (for example 4
        // becomes 5) before they pass through ChangedFlags.update.
        HealthScreens.DocumentViewer(repository, members, document, onBack, onEdit, (gd0) composer, ChangedFlags.update(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
