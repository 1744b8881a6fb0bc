// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy under the name SpacingConfig.
package unnamed;

public final class SpacingConfig extends wk {
    public SpacingConfig(float space, boolean rtlMirror, yb1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
