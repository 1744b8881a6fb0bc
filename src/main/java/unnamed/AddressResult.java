package unnamed;


/**
 * One answer of the Nominatim address search: coordinates as text, the full address, and the name when the place has one.
 */
public final class AddressResult {
    public final String latText;
    public final String lonText;
    public final String address;
    public final String nameText;

    // Used by the serializer: bit i of seen is set when element i was read.
    public AddressResult(int seen, String latText, String lonText, String address, String nameText) {
        this.latText = (seen & 1) == 0 ? null : latText;
        this.lonText = (seen & 2) == 0 ? null : lonText;
        this.address = (seen & 4) == 0 ? "" : address;
        this.nameText = (seen & 8) == 0 ? null : nameText;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<AddressResult> serializer() {
        return (kotlinx.serialization.KSerializer<AddressResult>) (Object) AddressResultSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AddressResult)) return false;
        AddressResult that = (AddressResult) other;
        return java.util.Objects.equals(this.latText, that.latText) && java.util.Objects.equals(this.lonText, that.lonText) && java.util.Objects.equals(this.address, that.address) && java.util.Objects.equals(this.nameText, that.nameText);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.latText, this.lonText, this.address, this.nameText);
    }

    @Override
    public final String toString() {
        return "AddressResult(" + "latText=" + this.latText + ", " + "lonText=" + this.lonText + ", " + "address=" + this.address + ", " + "nameText=" + this.nameText + ")";
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            return AddressResultSerializer.INSTANCE;
        }
    }
}
