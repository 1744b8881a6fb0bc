/*
 * Parcelable holding an int and a boolean, written as fields 1 and 2 inside an object header. Its
 * creator is a SwitchingCreator built with kind 26.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class IntBoolParcelable extends SafeParcelableBase {
   public static final Parcelable.Creator<IntBoolParcelable> CREATOR = new SwitchingCreator((byte) 26);
   public final boolean enabled;
   public final int value;

   public IntBoolParcelable(int value, boolean enabled) {
      this.value = value;
      this.enabled = enabled;
   }

   @Override
   public final void writeToParcel(Parcel parcel, int flags) {
      int start = ParcelWriter.beginObjectHeader(parcel, 20293);
      ParcelWriter.writeHeader(parcel, 1, 4);
      parcel.writeInt(this.value);
      ParcelWriter.writeHeader(parcel, 2, 4);
      // The boolean is written as int 1 or 0.
      parcel.writeInt(this.enabled ? 1 : 0);
      ParcelWriter.finishObjectHeader(parcel, start);
   }
}
