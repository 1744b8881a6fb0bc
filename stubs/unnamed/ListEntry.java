// Stand-in for Play services: an entry record of LabeledList; the code reads none of its fields, so
// its object is passed over whole.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ListEntry {
    public static final Parcelable.Creator<ListEntry> CREATOR = new Parcelable.Creator<ListEntry>() {
        @Override
        public ListEntry createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new ListEntry();
        }

        @Override
        public ListEntry[] newArray(int size) {
            return new ListEntry[size];
        }
    };
}
