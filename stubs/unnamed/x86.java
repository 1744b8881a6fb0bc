// Stand-in for Glance (a bag R8 merged): modifier factories. c = fillMaxWidth, b = RowScope's
// defaultWeight, d() = GlanceModifier.height(6.dp) (EmptyBaseSubclass is the 6dp dimension).
package unnamed;

public final class x86 {
    private x86() {
    }

    public static Modifier5 c(Modifier5 modifier) {
        return GlanceComposables.fillMaxWidth(modifier);
    }

    public static Modifier5 b(Modifier5 modifier) {
        return GlanceComposables.defaultWeight(modifier);
    }

    public static Modifier5 d() {
        return GlanceComposables.height(ModifierDefaults.a, new EmptyBaseSubclass());
    }
}
