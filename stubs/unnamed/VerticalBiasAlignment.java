// Stand-in for Jetpack Compose UI: Alignment.Vertical (pq) under a readable name (VerticalBias is one).
package unnamed;

public interface VerticalBiasAlignment extends pq {
}
