// Stand-in for Jetpack Compose UI: the draw scope handed to draw elements (canvas, size, density).
package unnamed;

import android.graphics.Canvas;

public final class DrawContext implements Density {
    public final Canvas canvas;
    /**
     * Width and height are whole pixels here, while Compose's DrawScope gives its size as a float
     * Size.
     */
    public final int width;
    public final int height;
    private final Density density;
    private final Runnable content;

    DrawContext(Canvas canvas, int width, int height, Density density, Runnable content) {
        this.canvas = canvas;
        this.width = width;
        this.height = height;
        this.density = density;
        this.content = content;
    }

    public void drawContent() {
        content.run();
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }
}
