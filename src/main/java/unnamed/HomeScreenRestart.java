/*
 * Keeps the arguments of one home-screen composition so that h can call HomeNavHost.HomeScreen
 * again with the same user, appearance and callbacks, adding only the composer it receives and the
 * updated change flags.
 */
package unnamed;

/**
 * Restart block of the home screen: composes it again with the same arguments (the kind only tells
 * which exit registered it).
 */
public final class HomeScreenRestart implements yb1 {
    public final UserProfile user;
    public final AppearanceMode appearance;
    public final wb1 onAppearanceChange;
    public final ub1 onLogout;
    public final ub1 onDeleteAccount;
    public final int changed;
    public final byte kind;

    public HomeScreenRestart(UserProfile user, AppearanceMode appearance, wb1 onAppearanceChange, ub1 onLogout, ub1 onDeleteAccount, int changed, byte kind) {
        this.user = user;
        this.appearance = appearance;
        this.onAppearanceChange = onAppearanceChange;
        this.onLogout = onLogout;
        this.onDeleteAccount = onDeleteAccount;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        // The stored flags go through ChangedFlags.update with bit 0 set, so 4 becomes 5 and 5
        // stays 5.
        HomeNavHost.HomeScreen(this.user, this.appearance, this.onAppearanceChange, this.onLogout, this.onDeleteAccount, (gd0) composer,
                ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
