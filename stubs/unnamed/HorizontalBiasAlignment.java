// Stand-in for Jetpack Compose UI: Alignment.Horizontal (oq) under a readable name (HorizontalBias is one).
package unnamed;

public interface HorizontalBiasAlignment extends oq {
}
