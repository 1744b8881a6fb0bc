/*
 * Two-argument composable callback that runs its body unless the composer allows a skip. The body
 * packs every stored field except textStyle into an hi0, wraps that through og3.d under a fixed
 * key, and hands the result to textStyle.f. The instance is immutable, so every run rebuilds the
 * hi0 from the same values.
 */
package unnamed;

public final class ContentSlot2 extends r02 implements yb1 {
    public final jb0 textStyle;
    public final m62 modifierHost;
    public final c94 scope;
    public final byte kind;
    public final int count;
    public final g74 alignment;
    public final r74 arrangement;
    public final dr4 contentPadding;
    public final mi2 startPadding;
    public final mi2 endPadding;
    public final mi2 topPadding;
    public final mi2 bottomPadding;
    public final us shape;
    public final j74 onClick;
    public final boolean enabled;
    public final boolean visible;
    public final wb1 content;
    public final rq2 state;
    public final zr0 colors;

    /**
     * The third parameter is stored as scope. The int i is narrowed to a byte, so values outside
     * -128..127 wrap; for example, 300 becomes 44.
     */
    public ContentSlot2(jb0 textStyle, m62 modifierHost, c94 textStyle2, int i, int i2, g74 alignment, r74 arrangement, dr4 contentPadding, mi2 startPadding, mi2 endPadding, mi2 topPadding, mi2 bottomPadding, us shape, j74 onClick, boolean enabled, boolean visible, wb1 content, rq2 state, zr0 colors) {
        super(2);
        this.textStyle = textStyle;
        this.modifierHost = modifierHost;
        this.scope = textStyle2;
        this.kind = (byte) i;
        this.count = i2;
        this.alignment = alignment;
        this.arrangement = arrangement;
        this.contentPadding = contentPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.shape = shape;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.content = content;
        this.state = state;
        this.colors = colors;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        gd0 composer = (gd0)obj;
        // The body is skipped through composer.P() only when the low two bits of the flags are
        // exactly 2 and composer.B() is true. For example, flags 6 (binary 110) qualify, while
        // flags 7 or 5 always run the body.
        if((((Number)obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ContentSlot2 contentSlot2 = this;
            rq2 state = contentSlot2.state;
            zr0 colors = contentSlot2.colors;
            m62 modifierHost = contentSlot2.modifierHost;
            c94 scope = contentSlot2.scope;
            byte kind = contentSlot2.kind;
            int count = contentSlot2.count;
            g74 alignment = contentSlot2.alignment;
            r74 arrangement = contentSlot2.arrangement;
            dr4 contentPadding = contentSlot2.contentPadding;
            mi2 startPadding = contentSlot2.startPadding;
            mi2 endPadding = contentSlot2.endPadding;
            mi2 topPadding = contentSlot2.topPadding;
            mi2 bottomPadding = contentSlot2.bottomPadding;
            us shape = contentSlot2.shape;
            j74 onClick = contentSlot2.onClick;
            boolean enabled = contentSlot2.enabled;
            boolean visible = contentSlot2.visible;
            wb1 content = contentSlot2.content;
            // The eighteen values go into hi0 in field declaration order. og3.d ties the wrapper
            // to the fixed key 2032502107 and the current composer.
            jb0 wrapped = og3.d(2032502107, new hi0(modifierHost, scope, kind, count, alignment, arrangement, contentPadding, startPadding, endPadding, topPadding, bottomPadding, shape, onClick, enabled, visible, content, state, colors), composer);
            contentSlot2.textStyle.f(wrapped, composer, 6);
        }
        // Both the skip path and the run path return the same Unit value.
        return vk4.a;
    }
}
