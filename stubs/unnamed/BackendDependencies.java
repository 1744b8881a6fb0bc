// Stand-in for Firebase datatransport: what a backend is created with (g = context, h = wall clock,
// i = monotonic clock).
package unnamed;

public final class BackendDependencies {
    public final Object g;
    public final Object h;
    public final Object i;

    public BackendDependencies(Object g, Object h, Object i) {
        this.g = g;
        this.h = h;
        this.i = i;
    }
}
