package unnamed;

/**
 * Merged slots over three states. Kind 0: the budget screen's top bar actions: the lock button
 * (topMenuState) opens a menu whose one item asks the PIN dialog (pinDialogState) to lock the user's
 * own profile, or to remove that lock when it is on (uiState's myLockIsOn). StayDetailsContent's clicks over a
 * pair: kind 15 copies a guest's code (first the clipboard, second the guest); kind 11 selects a stay, whose body the
 * first commit doesn't have (nothing builds that screen).
 */
public final class PairLambda implements zb1, ub1 {
    public final Object first;
    public final Object second;
    public final qk2 third;
    public final byte kind;

    public PairLambda(qk2 first, qk2 second, qk2 third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.third = null;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind != 15) {
            throw new IllegalStateException("PairLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
        }
        ((ClipboardAccess) this.first).setText(((GuestInvite) this.second).code);
        return vk4.a;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind != 0) {
            throw new IllegalStateException("PairLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
        }
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        qk2 menu = (qk2) this.first;
        qk2 pinDialog = this.third;
        boolean lockOn = ((BudgetUiState) ((qk2) this.second).getValue()).myLockIsOn;
        xh5.a((ub1) () -> {
            menu.setValue(Boolean.TRUE);
            return vk4.a;
        }, null, false, null, new jb0(-1920187341, false, new ScreenLabelLambda((byte) 23)), composer, 0, 14);
        Material3.DropdownMenu((Boolean) menu.getValue(), (ub1) () -> {
            menu.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, (zb1) (column, c, ch) -> {
            Material3.DropdownMenuItem(lockOn ? "Retirer mon verrou" : "Verrouiller mon profil", (ub1) () -> {
                menu.setValue(Boolean.FALSE);
                pinDialog.setValue(lockOn ? ClearLockState.INSTANCE : SetLockState.INSTANCE);
                return vk4.a;
            }, null, new jb0(-1406146473, false, new ScreenLabelLambda((byte) (lockOn ? 26 : 24))), true, (Composer) c);
            return vk4.a;
        }, composer);
        return vk4.a;
    }
}
