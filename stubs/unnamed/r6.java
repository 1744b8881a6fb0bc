// Stand-in for Health Connect: AggregationResult as an aggregator makes it (the long values, the
// double values by metric key, the data origins that contributed).
package unnamed;

import java.util.Map;
import java.util.Set;

public final class r6 {
    public final Map longValues;
    public final Map doubleValues;
    public final Set dataOrigins;

    public r6(Map longValues, Map doubleValues, Set dataOrigins) {
        this.longValues = longValues;
        this.doubleValues = doubleValues;
        this.dataOrigins = dataOrigins;
    }
}
