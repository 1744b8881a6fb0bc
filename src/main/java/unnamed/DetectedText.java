/*
 * Immutable Parcelable value holding a text, its Rect, corner point and line lists, a language
 * string and two float scales. writeToParcel stores each value under a numeric field id, and
 * CREATOR, a zw4 built with byte 6, is the reading side.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class DetectedText extends l1 {

    public static final Parcelable.Creator<DetectedText> CREATOR = new zw4((byte) 6);
    public final float scaleX;
    public final float scaleY;
    public final String text;
    public final Rect boundingBox;
    public final List cornerPoints;
    public final String language;
    public final List lines;

    /**
     * Parameter order differs from the parcel ids: scaleX comes first here but is id 5, so only
     * the ids in writeToParcel fix the layout.
     */
    public DetectedText(float scaleX, float scaleY, Rect boundingBox, String text, String language, List cornerPoints, List lines) {
        super();
        this.text = text;
        this.boundingBox = boundingBox;
        this.cornerPoints = cornerPoints;
        this.language = language;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.lines = lines;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // Fields are written with ids 1 to 7 inside one object header
        int header = z66.j(dest, 20293);

        z66.f(dest, 1, this.text);
        z66.e(dest, 2, this.boundingBox, flags);
        z66.h(dest, 3, this.cornerPoints);
        z66.f(dest, 4, this.language);
        // Floats are written raw after a z66.i header that carries the id and 4, the byte size of
        // the float writeFloat appends; both scales use this pair.
        z66.i(dest, 5, 4);
        dest.writeFloat(this.scaleX);
        z66.i(dest, 6, 4);
        dest.writeFloat(this.scaleY);
        z66.h(dest, 7, this.lines);
        // Closes the header opened by z66.j, so every field write has to stay between these two
        // calls.
        z66.k(dest, header);
    }
}
