// Stand-in for Jetpack Compose UI: Alignment.Vertical (a row's alignment) under the type name RecordsLambda
// gives it (VerticalBias is one).
package unnamed;

public interface AxisAlignment extends pq {
}
