// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy under another name (SpacedAligned, wk).
package unnamed;

public class SizeSpec extends wk {
    public SizeSpec(float space, boolean rtlMirror, yb1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
