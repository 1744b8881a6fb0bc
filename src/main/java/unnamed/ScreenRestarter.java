/*
 * Stores the invite state, the three callbacks and the changed flags of one
 * AccountScreens.AccountScreen call so h can compose it again with the composer it receives.
 */
package unnamed;

/**
 * Restart block of the account screen: composes it again with the same arguments.
 */
public final class ScreenRestarter implements yb1 {

    public final InviteState state;
    public final yb1 onSignUp;
    public final zb1 onSignIn;
    public final ub1 onAction;
    public final int changed;
    public final byte variant;

    public ScreenRestarter(InviteState state, yb1 onSignUp, zb1 onSignIn, ub1 onAction, int changed, byte variant) {
        this.state = state;
        this.onSignUp = onSignUp;
        this.onSignIn = onSignIn;
        this.onAction = onAction;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The changed argument of h is not read; the saved flags, with the lowest bit set, go
        // through ChangedFlags.update.
        AccountScreens.AccountScreen(this.state, this.onSignUp, this.onSignIn, this.onAction, (gd0) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
