// Stand-in for Jetpack Compose UI: the empty Modifier (Modifier.Companion); ji2.a and
// ModifierCompanion.INSTANCE are this same object.
package unnamed;

public class EmptyModifier implements Modifier, BaseModifier, ModifierRoot {
    // One object for the three names; ModifierCompanion's initializer makes it and sets all three,
    // whichever of the classes is touched first.
    public static EmptyModifier INSTANCE;

    static {
        ModifierCompanion.init();
    }

    EmptyModifier() {
    }

    @Override
    public Object a(Object initial, yb1 operation) {
        return initial;
    }

    @Override
    public boolean e(wb1 predicate) {
        return true;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
