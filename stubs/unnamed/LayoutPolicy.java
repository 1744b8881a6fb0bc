// Stand-in for Jetpack Compose UI: MeasurePolicy under another name (MeasurePolicy extends it).
package unnamed;

public interface LayoutPolicy {
}
