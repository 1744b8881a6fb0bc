// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy under the name ArrangementSpec.
package unnamed;

public final class ArrangementSpec extends wk {
    public ArrangementSpec(float space, boolean rtlMirror, yb1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
