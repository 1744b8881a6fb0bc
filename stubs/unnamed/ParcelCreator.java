// Stand-in for Play services: a Parcelable.Creator that R8 merged over several records, picked by
// kind; kind 20 reads CountState (field 1 enabled, field 2 count), the only one in the code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelCreator implements Parcelable.Creator {
    private final byte kind;

    public ParcelCreator(byte kind) {
        if (kind != 20) {
            throw new IllegalArgumentException("No record of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        boolean enabled = false;
        int count = 0;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    count = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new CountState(count, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new CountState[size];
    }
}
