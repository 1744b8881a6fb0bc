// Stand-in for Play services: the creator R8 kept under hf5 (b reads ApiMetadata as its
// writeToParcel writes it: a leading int, then field 1 options and field 2 enabled).
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class hf5 {
    public static final Parcelable.Creator<ApiMetadata> b = new Parcelable.Creator<ApiMetadata>() {
        @Override
        public ApiMetadata createFromParcel(Parcel parcel) {
            parcel.readInt();
            int end = ParcelReader.readHeader(parcel);
            ha0 options = null;
            boolean enabled = false;
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                switch ((char) header) {
                    case 1:
                        options = (ha0) ParcelReader.readParcelable(parcel, header, ha0.CREATOR);
                        break;
                    case 2:
                        enabled = ParcelReader.readBoolean(parcel, header);
                        break;
                    default:
                        ParcelReader.skipField(parcel, header);
                }
            }
            ParcelReader.checkEnd(parcel, end);
            return new ApiMetadata(options, enabled);
        }

        @Override
        public ApiMetadata[] newArray(int size) {
            return new ApiMetadata[size];
        }
    };

    private hf5() {
    }
}
