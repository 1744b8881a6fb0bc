/*
 * Holds the arguments of one InvitationScreens.FoyerForm call so that the form can be composed
 * again with exactly those arguments when its scope restarts.
 */
package unnamed;

/** Restart block of InvitationScreens.FoyerForm: composes it again with the same arguments. */
public final class FoyerFormRestarter implements yb1 {
    public final InviteState state;
    public final Transformer3 onFirstSubmit;
    public final Transformer3 onSecondSubmit;
    public final Transformer3 onThirdSubmit;
    public final ValueProvider onBottomClick;
    /**
     * The caller's change bitmask as it was captured; h forces bit 0 on before passing it through
     * ChangedFlags.update.
     */
    public final int changed;

    public FoyerFormRestarter(InviteState state, Transformer3 onFirstSubmit, Transformer3 onSecondSubmit,
            Transformer3 onThirdSubmit, ValueProvider onBottomClick, int changed) {
        this.state = state;
        this.onFirstSubmit = onFirstSubmit;
        this.onSecondSubmit = onSecondSubmit;
        this.onThirdSubmit = onThirdSubmit;
        this.onBottomClick = onBottomClick;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The composer passed to h at restart is the one used; changedArg is ignored.
        InvitationScreens.FoyerForm(this.state, this.onFirstSubmit, this.onSecondSubmit, this.onThirdSubmit,
                this.onBottomClick, (UiComposer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
