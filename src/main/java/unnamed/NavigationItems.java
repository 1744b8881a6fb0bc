/*
 * Holds the bottom bar's three icon and label slots as ready-made static values, and draws one
 * settings row: navigationItem lays out an icon, a label that takes the free width, then an
 * optional badge and optional trailing content, all in one row whose tap runs onClick's getValue2.
 */
package unnamed;

/** The bottom bar's items' icons and labels: home, today, settings. */
public final class NavigationItems {
    /**
     * Each slot pairs a fixed key number with a composable lambda; icons come from IconPaths.build
     * with a name and path data, and labels hand their French text to FieldSlots.label.
     */
    public static final jb0 homeIcon = new jb0(-1529914286, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch,
            IconPaths.build("Filled.Home", "M12,3L21,11H18V20H6V11H3Z"), null));
    public static final jb0 homeLabel = new jb0(1120414641, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Accueil"));
    public static final jb0 todayIcon = new jb0(-1015210411, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch,
            IconPaths.build("Filled.Today", "M4,4H20V20H4Z"), null));
    public static final jb0 todayLabel = new jb0(1635118516, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "Aujourd'hui"));
    public static final jb0 settingsIcon = new jb0(-500506536, false, (yb1) (c, ch) -> FieldSlots.icon((Composer) c, (Integer) ch,
            IconPaths.build("Filled.Settings", "M12,2L22,12L12,22L2,12Z"), null));
    public static final jb0 settingsLabel = new jb0(-2144789705, false, (yb1) (c, ch) -> FieldSlots.label((Composer) c, (Integer) ch, "R\u00e9glages"));

    private NavigationItems() {
    }

    /**
     * A settings list entry (also ActionLambda's rows): its icon, its label, an optional badge and
     * trailing content (a composable of (composer, changed)); tapping it calls onClick.
     */
    public static void navigationItem(ImageVector icon, String label, String badge, long tint, Object trailing, ValueProvider onClick,
            Composer composer, int changed, int defaults) {
        mi2 row = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F),
                false, null, (Action) onClick::getValue2, 7), 12.0F);
        LayoutEmitter.emit(composer, new mh3(new wk(12.0F, true, we.q), m70.q), row, (kotlin.jvm.functions.Function2) (c, ch) -> {
            Composer r = (Composer) c;
            IconKt.icon(icon, null, null, 0L, r, 48, 12);
            // The label's layout weight of 1 makes it fill the space the icon leaves, so a badge
            // or trailing content ends up at the row's end.
            TextKt.text(label, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, r, 0, 0, 131070);
            r.W(-1204415106);
            // A null badge draws nothing; a given one is shown in the theme's accent colour.
            if (badge != null) {
                TextKt.text(badge, null, ThemeColors.accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, r, 0, 0, 131066);
            }
            r.p(false);
            r.W(-1204415107);
            // trailing is cast to a two-argument function and called with this row's composer and
            // a changed value of 0; null adds nothing.
            if (trailing != null) {
                ((kotlin.jvm.functions.Function2) trailing).invoke(r, 0);
            }
            r.p(false);
            return vk4.a;
        });
    }
}
