/*
 * Reads and writes a MealPlanResponse whose single required element, "entries", is a list of
 * MealPlanEntry handled by one shared list serializer. The static initializer builds the
 * descriptor once against INSTANCE, and both getDescriptor and c return it. deserialize gathers
 * the list and a bit mask and passes both to the MealPlanResponse constructor. serialize writes
 * the list on every call.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of MealPlanResponse (JSON names as in its descriptor). */
public final class MealPlanResponseSerializer implements ObjectSerializer {
    public static final MealPlanResponseSerializer INSTANCE = new MealPlanResponseSerializer();
    private static final k23 descriptor;
    /**
     * One list serializer is reused by childSerializers, deserialize and serialize. Each element
     * of the list goes through MealPlanEntrySerializer.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(MealPlanEntrySerializer.INSTANCE);

    static {
        k23 desc = new k23("com.valdenex.novacasa.core.model.MealPlanResponse", INSTANCE, 1);
        // false marks "entries" as not optional, and it is the descriptor's only element, index 0.
        desc.addElement("entries", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /** The descriptor under its short name (MealPlanResponse's constructor reads it so). */
    public zn3 c() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{LIST_0};
    }

    @Override
    public MealPlanResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<MealPlanEntry> entries = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The list comes whole from the decoder. An empty JSON array gives an empty
                    // list with bit 1 set. A missing key leaves entries null and seen 0 for the
                    // constructor to judge.
                    entries = (List<MealPlanEntry>) input.decodeSerializableElement(desc, 0, LIST_0, entries);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MealPlanResponse(seen, entries);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MealPlanResponse value = (MealPlanResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeSerializableElement(desc, 0, LIST_0, value.entries);
        output.endStructure(desc);
    }
}
