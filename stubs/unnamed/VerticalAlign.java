// Stand-in for Jetpack Compose UI: Alignment.Vertical under another type name (VerticalBias implements it).
package unnamed;

public interface VerticalAlign extends pq {
}
