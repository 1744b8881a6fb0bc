/*
 * Converts ShoppingListCount values, which hold a single required int field named "items" at index
 * 0. deserialize loops until -1, sets bit 1 when items is read, and passes the mask and value to
 * the constructor. serialize writes items and closes the structure.
 */
package unnamed;

public final class ShoppingListCountSerializer implements ObjectSerializer {
    public static final ShoppingListCountSerializer INSTANCE;
    private static final zn3 descriptor;

    static {
        ShoppingListCountSerializer serializer = new ShoppingListCountSerializer();
        INSTANCE = serializer;
        // The count 1 matches the single field added below.
        k23 desc = new k23("com.valdenex.novacasa.core.model.ShoppingListCount", serializer, 1);
        desc.l("items", false);
        descriptor = desc;
    }

    @Override
    public Object deserialize(gp0 decoder) {
        zn3 desc = ShoppingListCountSerializer.descriptor;
        hd0 input = decoder.z(desc);
        int seenMask = 0;
        boolean reading = true;
        // Input with no field leaves items at 0 and the mask at 0, and the constructor receives
        // that mask.
        int items = 0;
        while (reading) {
            int index = input.h(desc);
            switch (index) {
                case -1: {
                    reading = false;
                    continue;
                }
                case 0: {
                    items = input.u(desc, 0);
                    seenMask |= 1;
                    continue;
                }
                default: {
                    // Any index other than 0 or -1 goes to Unreachable.n.
                    Unreachable.n(index);
                    return null;
                }
            }
        }
        input.o(desc);
        return new ShoppingListCount(seenMask, items);
    }

    @Override
    public xz1[] childSerializers() {
        return new xz1[]{nr1.a};
    }

    @Override
    public zn3 getDescriptor() {
        return ShoppingListCountSerializer.descriptor;
    }

    @Override
    public void serialize(tz3 encoder, Object value) {
        ShoppingListCount count = (ShoppingListCount) value;
        // Calling getClass rejects a null value with NullPointerException before the encoder is
        // opened.
        count.getClass();
        zn3 desc = ShoppingListCountSerializer.descriptor;
        tz3 output = encoder.a(desc);
        // Written unconditionally, because items is not an optional field.
        output.l(0, count.items, desc);
        output.u(desc);
    }
}
