/*
 * A single-method function object whose apply3 does one of two jobs, picked by the variant byte
 * fixed at construction. Variant 0 draws a brush into a draw scope, and any other value places a
 * layout node inside a measure scope. The three payload fields serve both jobs and are cast to
 * different types in each branch, so the constructor's arguments must match the variant chosen.
 */
package unnamed;

import kotlin.Unit;

public final class AnimationStepFunction extends LambdaBase implements Transformer3 {
    public final byte variant;
    public final Object block;
    public final long sizeProvider;
    public final long imageFilter;
    public final Object alphaProvider;

    public AnimationStepFunction(Object obj, long j, long j2, Object obj2, byte b) {
        super(1);
        this.variant = b;
        this.block = obj;
        this.sizeProvider = j;
        this.imageFilter = j2;
        this.alphaProvider = obj2;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object apply3(Object obj) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        // Only 0 selects drawing; every other byte falls through to the placement branch.
        switch (b) {
            case 0: {
                BrushDrawScope drawScope = (BrushDrawScope) obj;
                drawScope.prepareDraw();
                Brush brush = (Brush) this.block;
                PaintConfig config = (PaintConfig) this.alphaProvider;
                PainterUtils.drawBrush(drawScope, brush, this.sizeProvider, this.imageFilter, 0.0f, config, 104);
                return unit;
            }
            default: {
                LayoutScope measureScope = (LayoutScope) obj;
                LayoutNode measurable = (LayoutNode) this.block;
                // Each long packs x in its high 32 bits and y in its low 32 bits; for the pairs
                // (3, 4) and (10, 20) the sum computed below is (13, 24).
                long sizeProvider = this.sizeProvider;
                long imageFilter = this.imageFilter;
                LayoutConfig offsetProvider = (LayoutConfig) this.alphaProvider;
                // adds the two packed x/y pairs component by component
                long offset = PackedIntMath.pack(
                        (int) (sizeProvider >> 32) + (int) (imageFilter >> 32),
                        (int) (sizeProvider & 0xffffffffL) + (int) (imageFilter & 0xffffffffL));
                measureScope.attach(measurable);
                // OffsetUtils.offset combines the summed pair with the node's current offset to
                // give the placement position.
                measurable.place(OffsetUtils.offset(offset, measurable.offset), 0.0f, offsetProvider);
                return unit;
            }
        }
    }
}
