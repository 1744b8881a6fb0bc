// Stand-in for Health Connect's aggregation kinds.
package unnamed;

public enum AggregationType {
    TOTAL, AVERAGE, MINIMUM, MAXIMUM, COUNT
}
