// Stand-in for Play services: a record ParcelableCreator reads (kind 2: text, box, corner points,
// two floats).
package unnamed;

import android.graphics.Rect;

import java.util.List;

public final class BoundedText {
    public final String text;
    public final Rect rect;
    public final List points;
    public final float firstValue;
    public final float secondValue;

    public BoundedText(String text, Rect rect, List points, float firstValue, float secondValue) {
        this.text = text;
        this.rect = rect;
        this.points = points;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }
}
