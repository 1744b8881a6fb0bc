/*
 * Models one inventory item: its id, optional category, name, quantity, optional unit, low-stock
 * threshold and expiration date, plus a flag for items with no expiration. The seen-mask
 * constructor is the serializer's entry point. It checks the required fields and resets any field
 * whose bit is clear to null or false. equals, hashCode and toString cover all eight fields.
 */
package unnamed;

import com.valdenex.novacasa.core.model.InventoryItem$Companion;

/**
 * An inventory item; InventoryItemSerializer builds it as Article, its other name.
 */
public class InventoryItem {
    public static final InventoryItem$Companion Companion = new InventoryItem$Companion();
    public final String id;
    public final String categoryId;
    public final String name;
    public final int quantity;
    public final String unit;
    /**
     * Boxed so an absent threshold is null rather than 0.
     */
    public final Integer lowStockThreshold;
    public final String expirationDate;
    public final boolean hasNoExpiration;

    // Used by the serializer: bit i of seen is set when element i was read.
    public InventoryItem(int seen, String id, String categoryId, String name, int quantity, String unit, Integer lowStockThreshold, String expirationDate, boolean hasNoExpiration) {
        // Mask 13 is bits 0, 2 and 3, so id, name and quantity are required while categoryId (bit
        // 1) is not. For example, seen 7 gives 7 & 13 = 5, and the constructor throws because
        // quantity is missing.
        if (13 != (seen & 13)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 13, InventoryItemSerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each optional field checks its own bit: 2 categoryId, 16 unit, 32 lowStockThreshold, 64
        // expirationDate, 128 hasNoExpiration. A clear bit gives null or false whatever argument
        // was passed.
        this.categoryId = (seen & 2) == 0 ? null : categoryId;
        this.name = name;
        // quantity needs no fallback because its bit is among the required ones checked above.
        this.quantity = quantity;
        this.unit = (seen & 16) == 0 ? null : unit;
        this.lowStockThreshold = (seen & 32) == 0 ? null : lowStockThreshold;
        this.expirationDate = (seen & 64) == 0 ? null : expirationDate;
        this.hasNoExpiration = (seen & 128) == 0 ? false : hasNoExpiration;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryItem> serializer() {
        return (kotlinx.serialization.KSerializer<InventoryItem>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryItem)) return false;
        InventoryItem that = (InventoryItem) other;
        // lowStockThreshold is an Integer, so it is compared with Objects.equals rather than ==.
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.categoryId, that.categoryId) && java.util.Objects.equals(this.name, that.name) && this.quantity == that.quantity && java.util.Objects.equals(this.unit, that.unit) && java.util.Objects.equals(this.lowStockThreshold, that.lowStockThreshold) && java.util.Objects.equals(this.expirationDate, that.expirationDate) && this.hasNoExpiration == that.hasNoExpiration;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.categoryId, this.name, this.quantity, this.unit, this.lowStockThreshold, this.expirationDate, this.hasNoExpiration);
    }

    @Override
    public final String toString() {
        return "InventoryItem(" + "id=" + this.id + ", " + "categoryId=" + this.categoryId + ", " + "name=" + this.name + ", " + "quantity=" + this.quantity + ", " + "unit=" + this.unit + ", " + "lowStockThreshold=" + this.lowStockThreshold + ", " + "expirationDate=" + this.expirationDate + ", " + "hasNoExpiration=" + this.hasNoExpiration + ")";
    }
}
