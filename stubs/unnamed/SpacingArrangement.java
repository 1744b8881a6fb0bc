// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy under another name (SpacedAligned, wk).
package unnamed;

public class SpacingArrangement extends wk {
    public SpacingArrangement(float space, boolean rtlMirror, yb1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
