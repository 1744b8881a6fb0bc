package unnamed;

/** One requirement of the new password: a check mark when it is met, a bullet else, then its label. */
public final class PasswordChecklist {
    private PasswordChecklist() {
    }

    public static void requirementRow(String label, boolean met, Composer composer, int changed) {
        t80 colors = (t80) composer.k(u80.a);
        i84.b((met ? "\u2713 " : "\u2022 ") + label, null, met ? colors.a : colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                ((lj4) composer.k(mj4.a)).o, composer, 0, 0, 65530);
    }
}
