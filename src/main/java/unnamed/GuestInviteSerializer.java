/*
 * Converts GuestInvite to and from kotlinx.serialization formats through a six-element descriptor
 * in which name travels as displayName and active as joined. deserialize accepts elements in any
 * order and passes GuestInvite's constructor a bitmask of the ones it read; the constructor
 * enforces the required ones. serialize always writes the required elements and writes the
 * optional ones only when they are set.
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

/** Generated-shape serializer of GuestInvite (JSON names as in its descriptor). */
public final class GuestInviteSerializer implements ObjectSerializer {
    public static final GuestInviteSerializer INSTANCE = new GuestInviteSerializer();
    /**
     * Built once in the static block. Its element order fixes the indices 0 to 5 used by
     * deserialize, serialize and childSerializers.
     */
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned by the earlier initializer, so the descriptor receives the
        // live serializer; 6 is the element count.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.TripGuest", INSTANCE, 6);
        desc.addElement("id", false);
        desc.addElement("displayName", false);
        desc.addElement("email", false);
        // The true flag marks code, joined and accountId as optional, matching the defaults
        // applied in GuestInvite's constructor and the skipping in serialize.
        desc.addElement("code", true);
        desc.addElement("joined", true);
        desc.addElement("accountId", true);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Entries line up with the element indices; code and accountId get nullable string
        // serializers so that a null value is accepted.
        return new kotlinx.serialization.KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
    }

    @Override
    public GuestInvite deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        String id = null;
        String name = null;
        String email = null;
        String code = null;
        boolean active = false;
        String accountId = null;
        int seen = 0;
        while (true) {
            // An index of -1 ends the loop once no elements remain; any index outside 0 to 5
            // raises UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    id = input.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(desc, 1);
                    seen |= 2;
                    break;
                case 2:
                    email = input.decodeStringElement(desc, 2);
                    seen |= 4;
                    break;
                case 3:
                    // The current value of code is passed as the previous value for the nullable
                    // decode.
                    code = (String) input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, code);
                    seen |= 8;
                    break;
                case 4:
                    active = input.decodeBooleanElement(desc, 4);
                    seen |= 16;
                    break;
                case 5:
                    accountId = (String) input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, accountId);
                    seen |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // Required fields are checked here, in the constructor, not inside the loop. Input holding
        // only id and email, for example, gives seen = 5 and fails.
        return new GuestInvite(seen, id, name, email, code, active, accountId);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        GuestInvite value = (GuestInvite) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        output.encodeStringElement(desc, 0, value.id);
        output.encodeStringElement(desc, 1, value.name);
        output.encodeStringElement(desc, 2, value.email);
        // An optional element holding its default (null or false) is skipped unless the encoder is
        // set to write defaults. A guest who has not joined, with no code and no accountId,
        // therefore omits all three optional elements.
        if (output.shouldEncodeElementDefault(desc, 3) || value.code != null) {
            output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.code);
        }
        if (output.shouldEncodeElementDefault(desc, 4) || value.active != false) {
            output.encodeBooleanElement(desc, 4, value.active);
        }
        if (output.shouldEncodeElementDefault(desc, 5) || value.accountId != null) {
            output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, value.accountId);
        }
        output.endStructure(desc);
    }
}
