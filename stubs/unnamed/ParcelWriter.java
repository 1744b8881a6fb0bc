// Stand-in for Play services: SafeParcelWriter. An object starts with header 0xFFFF0000|id and a
// length patched in at its end; a field header packs (size << 16) | id, or takes a separate size int
// when the size doesn't fit in 16 bits.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    public static void writeString(Parcel parcel, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeString(value);
            finishObjectHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginObjectHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            finishObjectHeader(parcel, start);
        }
    }

    /** A count, then each item as its size (0 for a null item) and its fields. */
    public static void writeTypedList(Parcel parcel, int id, List list) {
        if (list != null) {
            int start = beginObjectHeader(parcel, id);
            parcel.writeInt(list.size());
            for (Object item : list) {
                if (item == null) {
                    parcel.writeInt(0);
                } else {
                    int sizeAt = parcel.dataPosition();
                    parcel.writeInt(1);
                    int itemStart = parcel.dataPosition();
                    ((Parcelable) item).writeToParcel(parcel, 0);
                    int end = parcel.dataPosition();
                    parcel.setDataPosition(sizeAt);
                    parcel.writeInt(end - itemStart);
                    parcel.setDataPosition(end);
                }
            }
            finishObjectHeader(parcel, start);
        }
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }
}
