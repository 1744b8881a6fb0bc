// Stand-in for Glance: RowScope, the receiver of a Row's content; a() is the GlanceModifier
// companion (the empty modifier) its content starts from.
package unnamed;

public final class nh3 {
    public static final nh3 INSTANCE = new nh3();

    private nh3() {
    }

    public static Modifier5 a() {
        return ModifierDefaults.a;
    }
}
