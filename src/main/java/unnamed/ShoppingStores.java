package unnamed;

import java.util.List;

/**
 * Stores offered for the household's shopping country.
 */
public final class ShoppingStores {
    public final String country;
    public final List<String> stores;

    // Used by the serializer: bit i of seen is set when element i was read.
    public ShoppingStores(int seen, String country, List<String> stores) {
        this.country = (seen & 1) == 0 ? null : country;
        this.stores = (seen & 2) == 0 ? java.util.Collections.<String>emptyList() : stores;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<ShoppingStores> serializer() {
        return (kotlinx.serialization.KSerializer<ShoppingStores>) (Object) ShoppingStoresSerializer.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShoppingStores)) return false;
        ShoppingStores that = (ShoppingStores) other;
        return java.util.Objects.equals(this.country, that.country) && java.util.Objects.equals(this.stores, that.stores);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.country, this.stores);
    }

    @Override
    public final String toString() {
        return "ShoppingStores(" + "country=" + this.country + ", " + "stores=" + this.stores + ")";
    }
}
