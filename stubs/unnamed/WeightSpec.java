// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy(space, alignment) (wk) under another name.
package unnamed;

public class WeightSpec extends wk {
    public WeightSpec(float space, boolean rtlMirror, yb1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
