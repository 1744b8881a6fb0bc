/*
 * Converts HealthAppointmentResponse to and from a one-element structure whose appointment is read
 * and written by HealthAppointmentSerializer. Decoding collects the element and a seen mask, then
 * leaves the required-field check to the response's constructor; encoding writes the element every
 * time.
 */
package unnamed;

import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.UnknownFieldException;

/** Generated-shape serializer of HealthAppointmentResponse (JSON names as in its descriptor). */
public final class HealthAppointmentResponseSerializer implements ObjectSerializer {
    public static final HealthAppointmentResponseSerializer INSTANCE = new HealthAppointmentResponseSerializer();
    private static final PluginGeneratedSerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.valdenex.novacasa.core.model.HealthAppointmentResponse", INSTANCE, 1);
        // false marks appointment as required, matching the constructor's check on bit 0.
        desc.addElement("appointment", false);
        descriptor = desc;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer<?>[] childSerializers() {
        // Index 0 of this array must stay the appointment serializer, since it lines up with
        // element 0 of the descriptor.
        return new kotlinx.serialization.KSerializer[]{HealthAppointmentSerializer.INSTANCE};
    }

    @Override
    public HealthAppointmentResponse deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        Appointment appointment = null;
        int seen = 0;
        while (true) {
            int index = input.decodeElementIndex(desc);
            if (index == -1) break;
            switch (index) {
                case 0:
                    // The value decoded so far goes in as the previous value; bit 0 of seen
                    // records that the key was present.
                    appointment = (Appointment) input.decodeSerializableElement(desc, 0, HealthAppointmentSerializer.INSTANCE, appointment);
                    seen |= 1;
                    break;
                default:
                    // Any index other than 0 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }
        }
        input.endStructure(desc);
        // A body without appointment reaches here with seen = 0, and the constructor throws.
        return new HealthAppointmentResponse(seen, appointment);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        HealthAppointmentResponse value = (HealthAppointmentResponse) obj;
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // Written unconditionally, unlike optional elements, because a required element has no
        // default to leave out.
        output.encodeSerializableElement(desc, 0, HealthAppointmentSerializer.INSTANCE, value.appointment);
        output.endStructure(desc);
    }
}
