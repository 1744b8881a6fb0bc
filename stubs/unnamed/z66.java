// Stand-in for Jetpack Compose UI: Composer.materialize under its short name (c); R8 merged Play
// services' SafeParcelWriter into the same name (j, i, k = object header begin, field header,
// object end; f, e, h = string, parcelable and typed-list fields), forwarded to ParcelWriter.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

public final class z66 {
    private z66() {
    }

    public static Modifier c(Composer composer, mi2 modifier) {
        return ModifierUtil.materialize(composer, modifier);
    }

    public static int j(Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void i(Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void k(Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void f(Parcel parcel, int id, String value) {
        ParcelWriter.writeString(parcel, id, value);
    }

    public static void e(Parcel parcel, int id, Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void h(Parcel parcel, int id, List list) {
        ParcelWriter.writeTypedList(parcel, id, list);
    }
}
