// Stand-in for ML Kit text recognition: a Text element as the app reads it (text, bounding box, corner
// points, recognized language, its parts).
package unnamed;

import android.graphics.Rect;
import java.util.List;

public class y54 {
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String recognizedLanguage;
    public final Object parts;

    public y54(String text, Rect boundingBox, List cornerPoints, String recognizedLanguage, Object parts) {
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.recognizedLanguage = recognizedLanguage;
        this.parts = parts;
    }
}
