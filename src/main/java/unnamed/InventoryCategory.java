/*
 * Models an inventory category with an id, a name and a pinned flag, built by its serializer
 * through the seen-mask constructor. Equality, hash and text cover all three fields, so two
 * categories decoded separately compare equal when their values match.
 */
package unnamed;

import com.valdenex.novacasa.core.model.InventoryCategory$Companion;

/**
 * An inventory category.
 */
public class InventoryCategory {
    public static final InventoryCategory$Companion Companion = new InventoryCategory$Companion();
    public final String id;
    public final String name;
    public final boolean pinned;

    // Used by the serializer: bit i of seen is set when element i was read.
    public InventoryCategory(int seen, String id, String name, boolean pinned) {
        // Mask 3 covers bits 0 and 1, id and name. If either was not read, as with seen 5 (5 & 3 =
        // 1), the missing-field exception is thrown with the descriptor.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, InventoryCategorySerializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.name = name;
        // Bit 2 marks pinned; when it is clear the flag is false whatever value was passed in.
        this.pinned = (seen & 4) == 0 ? false : pinned;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<InventoryCategory> serializer() {
        return (kotlinx.serialization.KSerializer<InventoryCategory>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InventoryCategory)) return false;
        InventoryCategory that = (InventoryCategory) other;
        return java.util.Objects.equals(this.id, that.id) && java.util.Objects.equals(this.name, that.name) && this.pinned == that.pinned;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.name, this.pinned);
    }

    @Override
    public final String toString() {
        return "InventoryCategory(" + "id=" + this.id + ", " + "name=" + this.name + ", " + "pinned=" + this.pinned + ")";
    }
}
