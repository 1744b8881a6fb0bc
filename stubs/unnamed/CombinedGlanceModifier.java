// Stand-in for Glance: CombinedGlanceModifier, two modifier chains joined (outer first).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class CombinedGlanceModifier implements Modifier5 {
    private final Modifier5 outer;
    private final Modifier5 inner;

    public CombinedGlanceModifier(Modifier5 outer, Modifier5 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    /**
     * Nested chains print nested brackets here, unlike Glance, which lists all elements flat.
     */
    @Override
    public String toString() {
        return "[" + outer + ", " + inner + "]";
    }
}
