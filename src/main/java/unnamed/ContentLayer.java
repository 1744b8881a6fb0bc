/*
 * Holds a mutable visible flag and draw block with a fixed transparent flag; L hands its target to
 * block.j, while i0 and k0 report transparent and visible.
 */
package unnamed;

public final class ContentLayer extends li2 implements bn3 {
    public boolean visible;
    public final boolean transparent;
    public wb1 block;

    public ContentLayer(boolean visible, boolean transparent, wb1 block) {
        this.visible = visible;
        this.transparent = transparent;
        this.block = block;
    }

    @Override
    public final void L(ym3 target) {
        this.block.j(target);
    }

    @Override
    public final boolean i0() {
        return this.transparent;
    }

    @Override
    public final boolean k0() {
        return this.visible;
    }
}
