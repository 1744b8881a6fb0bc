// Stand-in for Jetpack Compose UI: DrawModifier, an element that draws at the size of the layout it sits on.
package unnamed;

public interface DrawModifier extends ModifierElement {
    /** Draws; calls ctx.drawContent() where the wrapped content goes. */
    void draw(DrawContext ctx);
}
