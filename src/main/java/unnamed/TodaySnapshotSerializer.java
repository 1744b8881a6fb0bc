/*
 * Reads and writes the Today snapshot as a 12-element structure whose element order is fixed by
 * the descriptor built in the static block. deserialize loops over the element indexes the decoder
 * reports, stores each value by index and records it as a bit in a mask. Once the structure ends,
 * that mask is checked against the required elements before a BudgetSummary is built. serialize
 * always writes the eight required elements; the four nullable ones are skipped when null unless
 * the format asks for default values.
 */
package unnamed;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.EnumSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Generated-shape serializer of Today's snapshot (BudgetSummary), as it is cached in the prefs.
 * The counters, the budget and its status are required; the texts and the next trip are optional.
 */
public final class TodaySnapshotSerializer implements ObjectSerializer {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it; if it were moved below the block, the descriptor would get null.
     */
    public static final TodaySnapshotSerializer INSTANCE = new TodaySnapshotSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Used for element 9 (category) in both directions, under the serial name
     * "unnamed.BudgetCategory" with the constants of BudgetCategory.values().
     */
    private static final kotlinx.serialization.KSerializer STATUS = new EnumSerializer("unnamed.BudgetCategory", BudgetCategory.values());
    /**
     * TEXT and DAYS appear only in childSerializers; deserialize and serialize pass the plain
     * StringSerializer and IntSerializer to the nullable element calls instead.
     */
    private static final kotlinx.serialization.KSerializer TEXT = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer DAYS = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
    /**
     * Bit i stands for element i: bits 0, 2, 3, 4, 6, 7, 8 and 9 are set, and bits 1, 5, 10 and 11
     * (the two texts, tripName and daysUntilTrip) are clear, matching the optional flags given to
     * addElement.
     */
    private static final int REQUIRED = 0b1111011101;

    static {
        // The order of addElement calls assigns the indexes 0 to 11 that the switch in deserialize
        // and the encode calls rely on; the second argument marks the element optional.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.feature.today.TodaySnapshot", INSTANCE, 12);
        desc.addElement("mealCount", false);
        desc.addElement("mealSubtitle", true);
        desc.addElement("billCount", false);
        desc.addElement("billAmountCents", false);
        desc.addElement("eventCount", false);
        desc.addElement("nextEvent", true);
        desc.addElement("taskCount", false);
        desc.addElement("lowStockCount", false);
        desc.addElement("budgetCents", false);
        desc.addElement("category", false);
        desc.addElement("tripName", true);
        desc.addElement("daysUntilTrip", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        IntSerializer n = IntSerializer.INSTANCE;
        // One serializer per element, in descriptor order: integers at 0, 2, 3, 4, 6, 7 and 8,
        // nullable texts at 1, 5 and 10, the enum at 9 and a nullable integer at 11.
        return new kotlinx.serialization.KSerializer[]{n, TEXT, n, n, n, TEXT, n, n, n, STATUS, TEXT, DAYS};
    }

    @Override
    public BudgetSummary deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        // Indexed directly by element index, so the size 9 covers indexes 0 to 8; slots 1 and 5
        // are never written.
        int[] counts = new int[9];
        String mealSubtitle = null;
        String nextEvent = null;
        BudgetCategory category = null;
        String tripName = null;
        Integer daysUntilTrip = null;
        // Gets bit i for every element read, whatever its index, so required elements can be
        // checked after the loop.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 is the decoder's end-of-structure value.
            if (index == -1) break;
            switch (index) {
                // Every integer element shares one branch: for example, index 3 (billAmountCents)
                // is stored in counts[3] and later becomes the fourth constructor argument.
                case 0: case 2: case 3: case 4: case 6: case 7: case 8:
                    counts[index] = input.decodeIntElement(desc, index);
                    break;
                case 1:
                    mealSubtitle = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, mealSubtitle);
                    break;
                case 5:
                    nextEvent = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, nextEvent);
                    break;
                case 9:
                    category = (BudgetCategory) input.decodeSerializableElement(desc, 9, STATUS, category);
                    break;
                case 10:
                    tripName = (String) input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, tripName);
                    break;
                case 11:
                    daysUntilTrip = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, daysUntilTrip);
                    break;
                default:
                    // An index outside 0 to 11 throws here, before its bit could be set in seen.
                    throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        input.endStructure(desc);
        // Example: input without "category" leaves bit 9 clear, so seen & REQUIRED equals
        // 0b0111011101, which differs from REQUIRED, and the call throws. A missing optional
        // element, such as tripName, leaves it null with no error.
        if ((seen & REQUIRED) != REQUIRED) {
            SerializationErrors.throwMissingFieldException(seen, REQUIRED, desc);
        }
        return new BudgetSummary(counts[0], mealSubtitle, counts[2], counts[3], counts[4], nextEvent, counts[6], counts[7], counts[8], category, tripName, daysUntilTrip);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        BudgetSummary value = (BudgetSummary) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeIntElement(desc, 0, value.mealCount);
        // A null mealSubtitle is normally left out, and deserialize then keeps it null; the same
        // rule applies to elements 5, 10 and 11 below.
        if (output.shouldEncodeElementDefault(desc, 1) || value.mealSubtitle != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.mealSubtitle);
        }
        output.encodeIntElement(desc, 2, value.billCount);
        output.encodeIntElement(desc, 3, value.billAmountCents);
        output.encodeIntElement(desc, 4, value.eventCount);
        if (output.shouldEncodeElementDefault(desc, 5) || value.nextEvent != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.nextEvent);
        }
        output.encodeIntElement(desc, 6, value.taskCount);
        output.encodeIntElement(desc, 7, value.lowStockCount);
        output.encodeIntElement(desc, 8, value.budgetCents);
        // The category is always written, since element 9 is required when read back.
        output.encodeSerializableElement(desc, 9, STATUS, value.category);
        if (output.shouldEncodeElementDefault(desc, 10) || value.tripName != null) {
            output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, value.tripName);
        }
        if (output.shouldEncodeElementDefault(desc, 11) || value.daysUntilTrip != null) {
            output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, value.daysUntilTrip);
        }
        output.endStructure(desc);
    }
}
