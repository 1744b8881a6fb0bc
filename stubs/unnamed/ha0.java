// Stand-in for Play services: ComplianceOptions, an ApiMetadata field; the code reads none of its
// values, so it travels as an empty object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ha0 extends l1 {
    public static final Parcelable.Creator<ha0> CREATOR = new Parcelable.Creator<ha0>() {
        @Override
        public ha0 createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            parcel.setDataPosition(end);
            return new ha0();
        }

        @Override
        public ha0[] newArray(int size) {
            return new ha0[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
