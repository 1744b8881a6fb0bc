// Stand-in for Jetpack Compose UI graphics: Color (a boxed packed colour) under the name the Today
// grid's cards give their gradient stops.
package unnamed;

public class GradientColors extends ColorValue {
    public GradientColors(long value) {
        super(value);
    }
}
