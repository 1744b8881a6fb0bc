// Stand-in for Jetpack Compose UI: Composer.materialize under its short name (c).
package unnamed;

public final class z66 {
    private z66() {
    }

    public static Modifier c(Composer composer, mi2 modifier) {
        return ModifierUtil.materialize(composer, modifier);
    }
}
