// Stand-in for Jetpack Compose UI: Modifier under its short name (a = foldIn, e = all, j = then).
package unnamed;

public interface mi2 {
    Object a(Object initial, yb1 operation);

    boolean e(wb1 predicate);

    default Modifier j(mi2 other) {
        if (other == EmptyModifier.INSTANCE) {
            return (Modifier) this;
        }
        if (this == EmptyModifier.INSTANCE) {
            return (Modifier) other;
        }
        return new ChainedModifier(this, other);
    }

    default Modifier then(mi2 other) {
        return j(other);
    }
}
