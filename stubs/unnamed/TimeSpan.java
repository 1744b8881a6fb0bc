// Stand-in for Health Connect: TimeRangeFilter, either AbsoluteRange (instants) or RelativeRange
// (local date-times).
package unnamed;

public abstract class TimeSpan {
}
