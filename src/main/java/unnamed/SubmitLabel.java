/*
 * Chooses the account button's content from the shared InviteState. While isLoading is true, a
 * 20-unit ProgressSpinner replaces the label; otherwise the label text depends on isSignUp.
 */
package unnamed;

/**
 * Label of the account form's button; a spinner takes its place while a request runs.
 */
public final class SubmitLabel implements zb1 {

    public final InviteState state;
    public final boolean isSignUp;

    public SubmitLabel(InviteState state, boolean isSignUp) {
        this.state = state;
        this.isSignUp = isSignUp;
    }

    @Override
    public final Object f(Object rowScope, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // isLoading is checked before isSignUp, so a running request hides the label in both
        // modes.
        if (this.state.isLoading) {
            ProgressSpinner.show(20.0F, composer);
        } else {
            i84.b(this.isSignUp ? "Cr\u00e9er mon compte" : "Se connecter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 65534);
        }
        return vk4.a;
    }
}
