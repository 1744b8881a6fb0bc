// Stand-in for Jetpack Compose UI: Modifier.Companion, the one empty modifier object.
package unnamed;

public final class ModifierCompanion extends ji2 {
    public static ModifierCompanion INSTANCE;

    static {
        INSTANCE = new ModifierCompanion();
        ji2.a = INSTANCE;
        EmptyModifier.INSTANCE = INSTANCE;
    }

    private ModifierCompanion() {
    }

    static void init() {
    }
}
