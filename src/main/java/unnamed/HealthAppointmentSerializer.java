/*
 * Converts Appointment to and from a nine-element structure. The static descriptor fixes the JSON
 * names and the element indices 0 to 8, and childSerializers lists one serializer per index in the
 * same order. deserialize reads elements in any order, sets one bit of seen per element, and
 * passes the mask with all values to Appointment's constructor; the serializer itself checks
 * nothing as required. serialize writes the three required strings every time, and each nullable
 * element only when it is non-null or the format asks for defaults.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of HealthAppointment (JSON names as in its descriptor). */
public final class HealthAppointmentSerializer implements ObjectSerializer {
    public static final HealthAppointmentSerializer INSTANCE = new HealthAppointmentSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.HealthAppointment", INSTANCE, 9);
        // id, type and status are marked required (false) and the other six are optional, so the
        // required bits are 1, 4 and 8, together 13.
        desc.addElement("id", false);
        desc.addElement("memberId", true);
        desc.addElement("type", false);
        desc.addElement("status", false);
        desc.addElement("date", true);
        desc.addElement("location", true);
        desc.addElement("priceCents", true);
        desc.addElement("notes", true);
        desc.addElement("calendarEventId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Nullable wrappers go on exactly the optional elements; priceCents is a nullable Int, so
        // it decodes to a boxed Integer or to null.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public Appointment deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String memberId = null;
        String title = null;
        String status = null;
        String date = null;
        String location = null;
        // All locals start at null; a local stays null when its key is absent, and the constructor
        // gets that null together with a clear bit.
        Integer priceCents = null;
        String notes = null;
        String calendarEventId = null;
        // Bit values double with the index, from 1 for id up to 256 for calendarEventId; a body
        // with id, type, status and priceCents gives 1 + 4 + 8 + 64 = 77.
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // Required strings use decodeStringElement, which has no null form. Optional
                    // ones go through the nullable serializer, with their current value passed as
                    // the previous one.
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    memberId = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, memberId);
                    seen |= 2;
                    break;
                case 2:
                    // The JSON element type is stored in the local and field called title.
                    title = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    status = input.decodeStringElement(desc, 3);
                    seen |= 8;
                    break;
                case 4:
                    date = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, date);
                    seen |= 16;
                    break;
                case 5:
                    location = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, location);
                    seen |= 32;
                    break;
                case 6:
                    priceCents = (Integer) input.decodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, priceCents);
                    seen |= 64;
                    break;
                case 7:
                    notes = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, notes);
                    seen |= 128;
                    break;
                case 8:
                    calendarEventId = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, calendarEventId);
                    seen |= 256;
                    break;
                default:
                    // An index above 8 stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // The arguments after the mask follow descriptor order, so a change to either the element
        // list or Appointment's constructor needs the other changed too.
        return new Appointment(seen, id, memberId, title, status, date, location, priceCents, notes, calendarEventId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Appointment value = (Appointment) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // id, title and status have no default to omit, so they are written every time at indices
        // 0, 2 and 3.
        output.encodeStringElement(desc, 0, value.id);
        // A null optional element is left out unless the format requests defaults, so encoding and
        // then decoding keeps it null through an unset bit.
        if (output.shouldEncodeElementDefault(desc, 1) || value.memberId != null) {
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.memberId);
        }
        output.encodeStringElement(desc, 2, value.title);
        output.encodeStringElement(desc, 3, value.status);
        if (output.shouldEncodeElementDefault(desc, 4) || value.date != null) {
            output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.date);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.location != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.location);
        }
        if (output.shouldEncodeElementDefault(desc, 6) || value.priceCents != null) {
            output.encodeNullableSerializableElement(desc, 6, IntSerializer.INSTANCE, value.priceCents);
        }
        if (output.shouldEncodeElementDefault(desc, 7) || value.notes != null) {
            output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.notes);
        }
        if (output.shouldEncodeElementDefault(desc, 8) || value.calendarEventId != null) {
            output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.calendarEventId);
        }
        output.endStructure(desc);
    }
}
