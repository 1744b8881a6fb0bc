/*
 * Immutable flag-and-count value that writes itself into a Parcel inside an object header, each
 * value as one int after its own field header; CREATOR is a shared ParcelCreator picked by byte
 * 20.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CountState extends ParcelBase {

    public static final Parcelable.Creator<CountState> CREATOR = new ParcelCreator((byte) 20);

    public final boolean enabled;

    public final int count;

    public CountState(int i, boolean z) {
        this.enabled = z;
        this.count = i;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2 = ModifierUtil.beginObjectHeader(parcel, 20293);
        ModifierUtil.writeHeader(parcel, 1, 4);
        // Field 1 stores true as 1 and false as 0.
        parcel.writeInt(this.enabled ? 1 : 0);
        ModifierUtil.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.count);
        ModifierUtil.finishObjectHeader(parcel, i2);
    }
}
