/*
 * One-argument draw callback that captures a layout node, painter, density, size and state. Each
 * apply3 reads the layout direction and the current state value at call time, so later changes are
 * seen. It then delegates to LayoutPainter.draw and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class LayoutDrawLambda extends LambdaBase implements Transformer3 {

    public final LayoutNode drawScope;
    public final Painter painter;
    public final Density density;
    public final int width;
    public final int height;
    public final LayoutState state;

    public LayoutDrawLambda(
        LayoutNode drawScope,
        Painter painter,
        Density density,
        int width,
        int height,
        LayoutState state
    ) {
        // Declares an arity of one, matching apply3.
        super(1);
        this.drawScope = drawScope;
        this.painter = painter;
        this.density = density;
        this.width = width;
        this.height = height;
        this.state = state;
    }

    @Override
    public final Object apply3(Object obj) {
        LayoutScope scope = (LayoutScope) obj;
        Constraints direction = density.getLayoutDirection();
        StateValue value = state.value;
        LayoutPainter.draw(scope, drawScope, painter, direction, width, height, value);

        return Unit.INSTANCE;
    }
}
