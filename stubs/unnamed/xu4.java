// Stand-in for Health Connect: the aggregation fallback's collector state (f = its TimeRangeFilter,
// g = its aggregator).
package unnamed;

public final class xu4 {
    public final Object f;
    public final Object g;

    public xu4(Object f, Object g) {
        this.f = f;
        this.g = g;
    }
}
