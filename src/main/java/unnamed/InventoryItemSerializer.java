/*
 * Converts Article values to and from encoder and decoder objects using an eight-field descriptor.
 * deserialize reads fields by index in whatever order the input gives them and ORs one bit per
 * field into a mask. It then hands the mask and the values to the Article constructor. serialize
 * writes the three required fields unconditionally and writes the optional ones only when needed.
 * childSerializers lists one serializer per descriptor index.
 */
package unnamed;

public final class InventoryItemSerializer implements ObjectSerializer {
    public static final InventoryItemSerializer INSTANCE;
    private static final zn3 descriptor;

    static {
        InventoryItemSerializer serializer = new InventoryItemSerializer();
        INSTANCE = serializer;
        // Field indices follow the order of these l calls, from 0 to 7. The fields flagged true
        // are exactly the ones serialize may leave out.
        k23 desc = new k23("com.valdenex.novacasa.core.model.InventoryItem", serializer, 8);
        desc.l("id", false);
        desc.l("categoryId", true);
        desc.l("name", false);
        desc.l("quantity", false);
        desc.l("unit", true);
        desc.l("lowStockThreshold", true);
        desc.l("expirationDate", true);
        desc.l("hasNoExpiration", true);
        descriptor = desc;
    }

    @Override
    public Object deserialize(gp0 decoder) {
        zn3 desc = InventoryItemSerializer.descriptor;
        String id = null;
        String categoryId = null;
        boolean hasNoExpiration = false;
        Integer lowStockThreshold = null;
        int quantity = 0;
        String expirationDate = null;
        String unit = null;
        String name = null;
        // Bit i is set when index i is read. For example, reading only id, name and quantity gives
        // 1 | 4 | 8 = 13.
        int seenMask = 0;
        boolean reading = true;
        hd0 input = decoder.z(desc);
        while (reading) {
            // h yields the next field index, and -1 ends the loop.
            int index = input.h(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    id = input.l(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                case 1: {
                    // Optional fields go through g with their serializer and current value. The
                    // nullable casts match the u36.b-wrapped slots in childSerializers.
                    categoryId = (String)input.g(desc, 1, yz3.a, categoryId);
                    seenMask |= 2;
                    continue;
                }
                case 2: {
                    name = input.l(desc, 2);
                    seenMask |= 4;
                    continue;
                }
                case 3: {
                    quantity = input.u(desc, 3);
                    seenMask |= 8;
                    continue;
                }
                case 4: {
                    unit = (String)input.g(desc, 4, yz3.a, unit);
                    seenMask |= 0x10;
                    continue;
                }
                case 5: {
                    lowStockThreshold = (Integer)input.g(desc, 5, nr1.a, lowStockThreshold);
                    seenMask |= 0x20;
                    continue;
                }
                case 6: {
                    expirationDate = (String)input.g(desc, 6, yz3.a, expirationDate);
                    seenMask |= 0x40;
                    continue;
                }
                case 7: {
                    hasNoExpiration = input.p(desc, 7);
                    seenMask |= 0x80;
                    continue;
                }
                default: {
                    // Any index outside -1 to 7 goes to Unreachable.n, and null is returned only
                    // if that call comes back.
                    Unreachable.n(index);
                    return null;
                }
            }
        }
        // Closes the structure opened by decoder.z, and runs only after -1 ends the loop.
        input.o(desc);
        return new Article(seenMask, id, categoryId, name, quantity, unit, lowStockThreshold, expirationDate, hasNoExpiration);
    }

    @Override
    public xz1[] childSerializers() {
        // The order must follow descriptor indices. Slots 1, 4, 5 and 6 are wrapped by u36.b, as
        // are the fields read as nullable.
        return new xz1[]{yz3.a, u36.b(yz3.a), yz3.a, nr1.a, u36.b(yz3.a), u36.b(nr1.a), u36.b(yz3.a), pr.a};
    }

    @Override
    public zn3 getDescriptor() {
        return InventoryItemSerializer.descriptor;
    }

    @Override
    public void serialize(tz3 encoder, Object value) {
        Article item = (Article) value;
        // Calling getClass throws NullPointerException on a null value before anything is written.
        item.getClass();
        zn3 desc = InventoryItemSerializer.descriptor;
        tz3 output = encoder.a(desc);
        output.t(desc, 0, item.id);
        // Each optional field is written when output.v(desc) is true or the value is not its
        // default, which is null, or false for hasNoExpiration. For example, a null unit with v
        // false omits index 4.
        if (output.v(desc) || item.categoryId != null) {
            output.o(desc, 1, yz3.a, item.categoryId);
        }
        output.t(desc, 2, item.name);
        output.l(3, item.quantity, desc);
        if (output.v(desc) || item.unit != null) {
            output.o(desc, 4, yz3.a, item.unit);
        }
        if (output.v(desc) || item.lowStockThreshold != null) {
            output.o(desc, 5, nr1.a, item.lowStockThreshold);
        }
        if (output.v(desc) || item.expirationDate != null) {
            output.o(desc, 6, yz3.a, item.expirationDate);
        }
        if (output.v(desc) || item.hasNoExpiration) {
            output.c(desc, 7, item.hasNoExpiration);
        }
        // Ends the structure begun by encoder.a.
        output.u(desc);
    }
}
