/*
 * Converts GuestsResponse to and from a structure with a single optional guests element, a list
 * read and written by one shared list serializer over GuestInviteSerializer. An absent element
 * becomes an empty list in GuestsResponse's constructor, and serialize drops an empty list unless
 * the format asks for defaults, so both directions agree on empty.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of GuestsResponse (JSON names as in its descriptor). */
public final class GuestsResponseSerializer implements ObjectSerializer {
    public static final GuestsResponseSerializer INSTANCE = new GuestsResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;
    /**
     * Built once and used by childSerializers, deserialize and serialize alike, so all three agree
     * on how list items are read and written.
     */
    private static final kotlinx.serialization.KSerializer LIST_0 = new ArrayListSerializer(GuestInviteSerializer.INSTANCE);

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.GuestsResponse", INSTANCE, 1);
        // Optional, which is what lets a body without guests decode instead of failing.
        desc.addElement("guests", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{LIST_0};
    }

    @Override
    public GuestsResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        List<GuestInvite> guests = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The list read so far is passed as the previous value; seen becomes 1 once
                    // the key appears, even with an empty array.
                    guests = (List<GuestInvite>) input.decodeSerializableElement(desc, 0, LIST_0, guests);
                    seen |= 1;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // With seen = 0 the constructor substitutes an empty list, so a missing key does not leave
        // guests null.
        return new GuestsResponse(seen, guests);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuestsResponse value = (GuestsResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // An empty list matches the default, so it is written only when defaults are requested.
        if (output.shouldEncodeElementDefault(desc, 0) || !value.guests.isEmpty()) {
            output.encodeSerializableElement(desc, 0, LIST_0, value.guests);
        }
        output.endStructure(desc);
    }
}
