/*
 * Carries a rectangle, two strings, two floats and two lists. writeToParcel writes them as fields
 * numbered 1 to 7, and CREATOR is a zw4 built with (byte) 28.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public final class SearchBounds extends l1 {
    public static final Parcelable.Creator<SearchBounds> CREATOR = new zw4((byte) 28);

    public final Rect bounds;
    public final String title;
    public final String subtitle;
    public final float posX, posY;
    public final List entries;
    public final List children;

    public SearchBounds(float posX, float posY, Rect bounds, String title, String
            subtitle, ArrayList entries, ArrayList children) {
        this.title = title;
        this.bounds = bounds;
        this.entries = entries;
        this.subtitle = subtitle;
        this.posX = posX;
        this.posY = posY;
        this.children = children;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The value returned by z66.j is passed to z66.k after the last field. Every field write
        // has to sit between these two calls.
        int ts = z66.j(parcel, 20293);
        // The field numbers follow the write order: title is 1 and bounds is 2, even though the
        // constructor takes posX and posY first.
        z66.f(parcel, 1, (this.title));
        z66.e(parcel, 2, (this.bounds), flags);
        z66.h(parcel, 3, this.entries);
        z66.f(parcel, 4, (this.subtitle));
        // The two floats are the only fields written straight to the Parcel with writeFloat, each
        // preceded by z66.i with its field number (5 or 6) and 4.
        z66.i(parcel, 5, 4);
        parcel.writeFloat(this.posX);
        z66.i(parcel, 6, 4);
        parcel.writeFloat(this.posY);
        z66.h(parcel, 7, this.children);
        z66.k(parcel, ts);
    }

}
