// Stand-in for Jetpack Compose UI: LayoutModifier, an element that measures and places the content it wraps.
package unnamed;

public interface LayoutModifier extends ModifierElement {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
