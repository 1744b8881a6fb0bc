package unnamed;

/** The invoices top bar's title (an app singleton under this name). */
public final class ScaffoldDefaults {
    public static final jb0 modifier = ScreenSlots.text(-1422187562, "Factures");

    private ScaffoldDefaults() {
    }
}
