// Stand-in for Play services: a Parcelable.Creator that R8 merged over several records, picked by
// kind; kind 26 reads IntBoolParcelable (field 1 value, field 2 enabled), the only one in the code.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SwitchingCreator implements Parcelable.Creator {
    private final byte kind;

    public SwitchingCreator(byte kind) {
        if (kind != 26) {
            throw new IllegalArgumentException("No record of kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        int value = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            switch ((char) header) {
                case 1:
                    value = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    enabled = ParcelReader.readBoolean(parcel, header);
                    break;
                default:
                    ParcelReader.skipField(parcel, header);
            }
        }
        ParcelReader.checkEnd(parcel, end);
        return new IntBoolParcelable(value, enabled);
    }

    @Override
    public Object[] newArray(int size) {
        return new IntBoolParcelable[size];
    }
}
