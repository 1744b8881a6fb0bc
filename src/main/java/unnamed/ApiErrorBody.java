/*
 * Holds the error text of an API error reply, built from a field-presence mask and the decoded
 * string. Equality, hash code and the printed form all depend on that one string.
 */
package unnamed;

import com.valdenex.novacasa.core.model.ApiErrorBody$Companion;

public final class ApiErrorBody {
    public final String error;

    public static final ApiErrorBody$Companion Companion = new ApiErrorBody$Companion();

    /**
     * Bit 0 of seen marks error as read. When it is clear, the constructor passes the mask to
     * IoUtils.c and then throws, so no instance exists without the field.
     */
    public ApiErrorBody(int seen, String error) {
        // The single required field must be present
        if (1 != (seen & 1)) {
            IoUtils.c(seen, 1, ApiErrorBodySerializer.INSTANCE.c());
            throw null;
        }
        this.error = error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiErrorBody)) {
            return false;
        }
        ApiErrorBody apiErrorBody = (ApiErrorBody) obj;
        String str = apiErrorBody.error;
        if (!os1.a(this.error, str)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.error.hashCode();
    }

    @Override
    public final String toString() {
        String str = this.error;
        return MonthLabelFormatter.k("ApiErrorBody(error=", str, ")");
    }
}
