/*
 * Draws one icon of a task row from its ProfileState. Kind 0 chooses the pin icon's description
 * and tint, and any other kind draws the done toggle's icon and description.
 */
package unnamed;

/** A task row's buttons: kind 0 the pin button's icon, kind 1 the done toggle's (filled when done). */
public final class ProfileIconLambda implements yb1 {
    public final ProfileState state;
    public final byte kind;

    public ProfileIconLambda(ProfileState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        if ((((Integer) changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else if (this.kind == 0) {
            // Only Boolean.TRUE counts as pinned: null and FALSE both give the "Épingler"
            // description and the onSurfaceVariant tint.
            boolean pinned = Boolean.TRUE.equals(this.state.pinned);
            IconKt.icon(PinIconKt.pinIcon(), pinned ? "Désépingler" : "Épingler", null, pinned ? AccentColors.PIN : ThemeAccess.colors(composer).onSurfaceVariant, composer, 48, 4);
        } else {
            IconKt.icon(this.state.done ? SelectedIcons.selected() : UnselectedIcons.unselected(), this.state.done ? "Terminée" : "À faire", null, 0L, composer, 48, 12);
        }
        return vk4.a;
    }
}
