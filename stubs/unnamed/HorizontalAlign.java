// Stand-in for Jetpack Compose UI: Alignment.Horizontal under another type name (HorizontalBias implements it).
package unnamed;

public interface HorizontalAlign extends oq {
}
