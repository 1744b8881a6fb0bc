// Stand-in for Play services: the check that a call's arguments were all read.
package unnamed;

import android.os.BadParcelableException;
import android.os.Parcel;

public final class Parcels {
    private Parcels() {
    }

    public static void ensureFullyRead(Parcel parcel) {
        int unread = parcel.dataAvail();
        if (unread > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + unread);
        }
    }
}
