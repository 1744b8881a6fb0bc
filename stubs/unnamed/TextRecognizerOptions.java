// Stand-in for ML Kit: the recognizer options parcel; the code reads none of its values, so it
// travels as an empty object.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TextRecognizerOptions extends l1 {
    public static final Parcelable.Creator<TextRecognizerOptions> CREATOR = new Parcelable.Creator<TextRecognizerOptions>() {
        @Override
        public TextRecognizerOptions createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new TextRecognizerOptions();
        }

        @Override
        public TextRecognizerOptions[] newArray(int size) {
            return new TextRecognizerOptions[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.finishObjectHeader(parcel, ParcelWriter.beginObjectHeader(parcel, 20293));
    }
}
