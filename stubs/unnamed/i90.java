// Stand-in for Glance: ColumnScope, the receiver of a Column's content; a() is the GlanceModifier
// companion (the empty modifier) its content starts from.
package unnamed;

public final class i90 {
    public static final i90 INSTANCE = new i90();

    private i90() {
    }

    public static Modifier5 a() {
        return ModifierDefaults.a;
    }
}
