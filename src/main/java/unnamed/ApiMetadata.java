/*
 * Parcelable value holding compliance options and an enabled flag, with a shared EMPTY instance.
 * writeToParcel does one of two things. When isFallback is set, it removes four bytes. Otherwise
 * it writes a leading int and then a block bracketed by z66.j and z66.k, holding complianceOptions
 * as field 1 and isEnabled as field 2. Equality and hashing cover all three fields, so changing
 * isFallback after construction changes both results.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class ApiMetadata extends l1 {
    public static final ApiMetadata EMPTY;
    public static final Parcelable.Creator<ApiMetadata> CREATOR = hf5.b;

    /** When set, writing to a parcel takes back the last four bytes instead of writing fields. */
    public boolean isFallback;

    public final ha0 complianceOptions;

    public final boolean isEnabled;

    static {
        // EMPTY has no compliance options and is disabled.
        ApiMetadata apiMetadata = new ApiMetadata(null, false);
        apiMetadata.isFallback = false;
        EMPTY = apiMetadata;
    }

    public ApiMetadata(ha0 complianceOptions, boolean isEnabled) {
        this.complianceOptions = complianceOptions;
        this.isEnabled = isEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ApiMetadata) {
            ApiMetadata rhs = (ApiMetadata) obj;
            return b06.a(complianceOptions, rhs.complianceOptions)
                    && isFallback == rhs.isFallback
                    && isEnabled == rhs.isEnabled;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {complianceOptions, isFallback, isEnabled});
    }

    @Override
    public String toString() {
        // Only complianceOptions is printed; isEnabled and isFallback are left out.
        return "ApiMetadata(complianceOptions=" + complianceOptions + ")";
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        if (isFallback) {
            out.setDataPosition(out.dataPosition() - 4);
            out.setDataSize(out.dataSize() - 4);
        } else {
            out.writeInt(-204102970);
            // The position returned here must be passed to z66.k once every field has been
            // written, so the block is closed in the right place.
            final int oldPosition = z66.j(out, 20293);
            z66.e(out, 1, complianceOptions, flags);
            z66.i(out, 2, 4);
            out.writeInt(isEnabled ? 1 : 0);
            z66.k(out, oldPosition);
        }
    }

}
