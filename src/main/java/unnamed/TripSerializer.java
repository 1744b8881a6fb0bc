/*
 * Converts Trip to and from a ten-element structure: id, destination, startDate and endDate are
 * required strings, and the other six are optional. deserialize collects each element into a
 * local, marks it in a bit mask seen, and passes the mask with all values to Trip's constructor.
 * serialize always writes the four required strings and writes each optional element only when the
 * format asks for defaults or the value is not its empty form.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of Trip (JSON names as in its descriptor). */
public final class TripSerializer implements ObjectSerializer {
    public static final TripSerializer INSTANCE = new TripSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * memberIds and guestNames each get their own string-list serializer, used for both reading
     * and writing elements 6 and 7.
     */
    private static final kotlinx.serialization.KSerializer LIST_6 = new ArrayListSerializer(StringSerializer.INSTANCE);
    private static final kotlinx.serialization.KSerializer LIST_7 = new ArrayListSerializer(StringSerializer.INSTANCE);

    static {
        // 10 is the element count, and element indexes 0 to 9 follow the addElement calls below.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.Trip", INSTANCE, 10);
        desc.addElement("id", false);
        desc.addElement("destination", false);
        desc.addElement("startDate", false);
        desc.addElement("endDate", false);
        // From here on, true marks an element as optional, so input without it still decodes and
        // its seen bit stays clear.
        desc.addElement("budgetCents", true);
        desc.addElement("notes", true);
        desc.addElement("memberIds", true);
        desc.addElement("guestNames", true);
        desc.addElement("createdById", true);
        desc.addElement("createdAt", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Listed in element order. budgetCents, notes, createdById and createdAt are wrapped as
        // nullable, while the two lists are not.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), LIST_6, LIST_7, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Trip deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String destination = null;
        String startDate = null;
        String endDate = null;
        Integer budgetCents = null;
        String notes = null;
        List<String> memberIds = null;
        List<String> guestNames = null;
        String createdById = null;
        String createdAt = null;
        // Bit i is set when element i is read. For input holding id, destination, startDate,
        // endDate and notes, seen ends as 1 + 2 + 4 + 8 + 32 = 47. Absent elements stay null here,
        // so seen is the only record of what was present.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            // -1 signals the end of the structure.
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    destination = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    startDate = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    endDate = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    // Nullable elements accept an explicit null and receive the earlier value in
                    // case the key repeats.
                    budgetCents = (Integer) input.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, budgetCents);
                    seen |= 16;
                    break;
                case 5:
                    notes = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, notes);
                    seen |= 32;
                    break;
                case 6:
                    // List elements use the non-nullable decode, so their value must be a list
                    // rather than null.
                    memberIds = (List<String>) input.decodeSerializableElement(desc, 6, LIST_6, memberIds);
                    seen |= 64;
                    break;
                case 7:
                    guestNames = (List<String>) input.decodeSerializableElement(desc, 7, LIST_7, guestNames);
                    seen |= 128;
                    break;
                case 8:
                    createdById = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, createdById);
                    seen |= 256;
                    break;
                case 9:
                    createdAt = (String) input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, createdAt);
                    seen |= 512;
                    break;
                default:
                    // An index outside 0 to 9 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        return new Trip(seen, id, destination, startDate, endDate, budgetCents, notes, memberIds, guestNames, createdById, createdAt);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Trip value = (Trip) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Elements 0 to 3 are written without any check, so these four strings must be set.
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.destination);
        output.encodeStringElement(desc, 2, value.startDate);
        output.encodeStringElement(desc, 3, value.endDate);
        // An optional element is skipped when shouldEncodeElementDefault returns false and the
        // value is null. A Trip with null budgetCents, under a format that does not encode
        // defaults, therefore has no budgetCents key.
        if (output.shouldEncodeElementDefault(desc, 4) || value.budgetCents != null) {
            output.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, value.budgetCents);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.notes);
        }
        // For the lists, emptiness takes the place of null: an empty memberIds is skipped unless
        // defaults are encoded. isEmpty is called here, so memberIds and guestNames must not be
        // null when serialising.
        if (output.shouldEncodeElementDefault(desc, 6) || !value.memberIds.isEmpty()) {
            output.encodeSerializableElement(desc, 6, LIST_6, value.memberIds);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || !value.guestNames.isEmpty()) {
            output.encodeSerializableElement(desc, 7, LIST_7, value.guestNames);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.createdById != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.createdById);
        }
        if (output.shouldEncodeElementDefault(desc, 9) || value.createdAt != null) {
            output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, value.createdAt);
        }
        // Ends the structure after the last optional element, whether or not any optional element
        // was written.
        output.endStructure(desc);
    }
}
