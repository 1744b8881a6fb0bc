// Stand-in for Play services: a Parcelable.Creator R8 merged over several records, picked by kind;
// the code has two: 6 reads DetectedText, 28 reads SearchBounds (same field ids 1 to 7: text, box,
// corner points, language, two floats, the nested records of the same kind).
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class zw4 implements Parcelable.Creator {
    private final byte kind;

    public zw4(byte kind) {
        // This stub only accepts kinds 6 and 28 and throws IllegalArgumentException for any other
        // kind when it is built, so it can read only DetectedText and SearchBounds records.
        if (kind != 6 && kind != 28) {
            throw new IllegalArgumentException("No record of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String text = null;
        Rect box = null;
        ArrayList points = null;
        String language = null;
        float x = 0.0f;
        float y = 0.0f;
        ArrayList children = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    text = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    box = (Rect) ParcelReader.readParcelable(parcel, header, Rect.CREATOR);
                    break;
                case 3:
                    points = ParcelReader.readTypedList(parcel, header, Point.CREATOR);
                    break;
                case 4:
                    language = ParcelReader.readString(parcel, header);
                    break;
                case 5:
                    x = ParcelReader.readFloat(parcel, header);
                    break;
                case 6:
                    y = ParcelReader.readFloat(parcel, header);
                    break;
                case 7:
                    children = ParcelReader.readTypedList(parcel, header, this);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return kind == 6
                ? new DetectedText(x, y, box, text, language, points, children)
                : new SearchBounds(x, y, box, text, language, points, children);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 6 ? new DetectedText[size] : new SearchBounds[size];
    }
}
