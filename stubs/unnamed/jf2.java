// Stand-in for Jetpack Compose UI: MeasurePolicy under its short name.
package unnamed;

public interface jf2 extends MeasurePolicy {
}
