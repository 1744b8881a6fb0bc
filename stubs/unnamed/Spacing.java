// Stand-in for Jetpack Compose foundation: Arrangement.spacedBy under the name Spacing; alignment
// is spacedBy's default start alignment (we.q).
package unnamed;

public final class Spacing extends wk {
    public static final we alignment = we.q;

    public Spacing(float space, boolean rtlMirror, yb1 alignment) {
        super(space, rtlMirror, alignment);
    }
}
