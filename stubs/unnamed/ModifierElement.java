// Stand-in for Jetpack Compose UI: Modifier.Element, one link of a modifier chain.
package unnamed;

public interface ModifierElement extends Modifier {
    @Override
    default Object a(Object initial, yb1 operation) {
        return operation.h(initial, this);
    }

    @Override
    default boolean e(wb1 predicate) {
        return (Boolean) predicate.j(this);
    }
}
