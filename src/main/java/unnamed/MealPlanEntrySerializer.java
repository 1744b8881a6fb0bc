/*
 * Converts a MealPlanEntry to and from a five-element structure: three plain strings (id, date,
 * mealType) and two optional nullable strings (customLabel, assignedToId). The static initializer
 * builds the descriptor once, and childSerializers lists the element serializers in the same index
 * order. deserialize collects fields by index into a bit mask, bit i for element i. It leaves the
 * required-field check and the nulling of unread optionals to the MealPlanEntry constructor.
 * serialize writes the required strings on every call, and an optional one only when it is
 * non-null or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of MealPlanEntry (JSON names as in its descriptor). */
public final class MealPlanEntrySerializer implements ObjectSerializer {
    public static final MealPlanEntrySerializer INSTANCE = new MealPlanEntrySerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.MealPlanEntry", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("date", false);
        desc.addElement("mealType", false);
        // true marks the last two elements optional, which lets the encoder leave them out. Their
        // absence is accepted on reading because the constructor checks only bits 0 to 2.
        desc.addElement("customLabel", true);
        desc.addElement("assignedToId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Positions must match the descriptor's indices. Positions 3 and 4 are wrapped as
        // nullable, so a JSON null is a valid value for them.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public MealPlanEntry deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String date = null;
        String mealType = null;
        String customLabel = null;
        String assignedToId = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The required fields go through decodeStringElement, so a null there fails in
                    // the decoder rather than reaching the constructor.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    date = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    mealType = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // A JSON null here adds 8 to the mask and stores null. The constructor then
                    // keeps that null, which gives the same result as an absent key.
                    customLabel = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, customLabel);
                    seen |= 8;
                    break;
                case 4:
                    assignedToId = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, assignedToId);
                    seen |= 16;
                    break;
                // An index past 4 ends decoding with UnknownFieldException.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new MealPlanEntry(seen, id, date, mealType, customLabel, assignedToId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        MealPlanEntry value = (MealPlanEntry) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.date);
        output.encodeStringElement(desc, 2, value.mealType);
        // When the encoder does not ask for defaults, a null label is left out of the output
        // entirely. When it does, the null is written explicitly. assignedToId below follows the
        // same rule.
        if (output.shouldEncodeElementDefault(desc, 3) || value.customLabel != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.customLabel);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.assignedToId != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.assignedToId);
        }
        output.endStructure(desc);
    }
}
