// Stand-in for Kotlin stdlib: kotlin.Pair under its short name (f = first, g = second).
package unnamed;

import java.io.Serializable;

public class av2 implements Serializable {
    public final Object f;
    public final Object g;

    public av2(Object first, Object second) {
        this.f = first;
        this.g = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof av2)) {
            return false;
        }
        av2 pair = (av2) other;
        return os1.a(f, pair.f) && os1.a(g, pair.g);
    }

    @Override
    public int hashCode() {
        return (f == null ? 0 : f.hashCode()) * 31 + (g == null ? 0 : g.hashCode());
    }

    @Override
    public String toString() {
        return "(" + f + ", " + g + ')';
    }
}
