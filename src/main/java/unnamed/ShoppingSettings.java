package unnamed;


/**
 * Shopping settings of the household: the country whose stores are offered.
 */
public final class ShoppingSettings {
    public final String shoppingCountry;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ShoppingSettings(int seen, String shoppingCountry) {
        this.shoppingCountry = (seen & 1) == 0 ? null : shoppingCountry;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ShoppingSettings> serializer() {
        return (kotlinx.serialization.KSerializer<ShoppingSettings>) (Object) ShoppingSettingsSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingSettings)) return false;
        ShoppingSettings that = (ShoppingSettings) other;
        return java.util.Objects.equals(this.shoppingCountry, that.shoppingCountry);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.shoppingCountry);
    }

    @Override
    public final String toString() {
        return "ShoppingSettings(" + "shoppingCountry=" + this.shoppingCountry + ")";
    }
}
