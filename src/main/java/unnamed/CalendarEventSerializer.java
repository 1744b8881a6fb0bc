/*
 * Converts a CalendarEvent to and from a structure of seven named elements; the first three are
 * required and the other four optional. deserialize reads the elements in whatever order the input
 * gives them and records each index in a "seen" bitmask. It hands that mask to the CalendarEvent
 * constructor, which rejects input missing a required element and nulls out unseen optional ones.
 * serialize always writes the required elements but writes an optional one only when it differs
 * from its default or the encoder asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of CalendarEvent (JSON names as in its descriptor). */
public final class CalendarEventSerializer implements ObjectSerializer {
    /**
     * Declared before the static block, so it is already set when the block passes it to the
     * descriptor. CalendarEvent's constructor also uses it to get the descriptor for its
     * missing-field error.
     */
    public static final CalendarEventSerializer INSTANCE = new CalendarEventSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // The element order fixes the indexes that the decode switch, the encode calls and
        // childSerializers all share, so reordering one of these means reordering all of them.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.CalendarEvent", INSTANCE, 7);
        // The second argument marks an element optional. The JSON names differ from the fields:
        // start is "startsAt", end is "endsAt", category is "kind" and note is "location".
        desc.addElement("id", false);
        desc.addElement("title", false);
        desc.addElement("startsAt", false);
        desc.addElement("endsAt", true);
        desc.addElement("kind", true);
        desc.addElement("location", true);
        desc.addElement("pinned", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Same order as the elements. Indexes 3 to 5 accept null; pinned is a plain boolean.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE};
    }

    @Override
    public CalendarEvent deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String title = null;
        String start = null;
        String end = null;
        String category = null;
        String note = null;
        boolean pinned = false;
        // Bit i is set once element i is read. Input holding only id, title and startsAt gives
        // 1|2|4 = 7, which is exactly the required set.
        int seen = 0;
        while (true) {
            // Loops until the decoder returns -1. If a key appears twice, the later value wins;
            // the nullable reads receive the earlier value as their previous one.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    title = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    start = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // An explicit null still sets bit 8, so "endsAt": null and a missing "endsAt"
                    // both leave end as null.
                    end = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, end);
                    seen |= 8;
                    break;
                case 4:
                    category = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, category);
                    seen |= 16;
                    break;
                case 5:
                    note = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, note);
                    seen |= 32;
                    break;
                case 6:
                    pinned = input.decodeBooleanElement(desc, 6);
                    seen |= 64;
                    break;
                // Any index outside 0 to 6 aborts decoding with this exception.
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The constructor throws when seen & 7 is not 7. For example, seen = 11 (id, title and
        // endsAt) gives 11 & 7 = 3, which fails for the missing startsAt.
        return new CalendarEvent(seen, id, title, start, end, category, note, pinned);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        CalendarEvent value = (CalendarEvent) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.title);
        output.encodeStringElement(desc, 2, value.start);
        // A null end is omitted entirely rather than written as null, unless the encoder asks for
        // defaults.
        if (output.shouldEncodeElementDefault(desc, 3) || value.end != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.end);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.category != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.category);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.note != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.note);
        }
        // A false pinned is omitted the same way, since false is its default.
        if (output.shouldEncodeElementDefault(desc, 6) || value.pinned != false) {
            output.encodeBooleanElement(desc, 6, value.pinned);
        }
        output.endStructure(desc);
    }
}
