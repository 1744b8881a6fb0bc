// Stand-in for ML Kit Text.Line: a recognized line of text and its bounding box in pixels.
package unnamed;

import android.graphics.Rect;

public final class TextLine {
    public final String text;
    public final Rect boundingBox;

    public TextLine(String text, Rect boundingBox) {
        this.text = text;
        this.boundingBox = boundingBox;
    }
}
