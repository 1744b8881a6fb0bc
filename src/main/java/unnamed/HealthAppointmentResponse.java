/*
 * Wraps the single appointment returned when an appointment is created or changed. The serializer
 * builds it through the seen-mask constructor, which rejects a body that lacks the appointment.
 */
package unnamed;

import com.valdenex.novacasa.core.model.HealthAppointmentResponse$Companion;

/**
 * Answer of POST/PATCH health/appointments.
 */
public final class HealthAppointmentResponse {
    public static final HealthAppointmentResponse$Companion Companion = new HealthAppointmentResponse$Companion();
    public final Appointment appointment;

    // Used by the serializer: bit i of seen is set when element i was read.
    public HealthAppointmentResponse(int seen, Appointment appointment) {
        // appointment is required. With seen = 0 the check 1 != 0 holds, and the library's
        // missing-field exception is thrown, naming the absent element from the serializer's
        // descriptor; with seen = 1 construction goes on.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HealthAppointmentResponseSerializer.INSTANCE.getDescriptor());
        }
        this.appointment = appointment;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HealthAppointmentResponse> serializer() {
        // Goes through the Companion rather than through the serializer's INSTANCE directly.
        return (kotlinx.serialization.KSerializer<HealthAppointmentResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthAppointmentResponse)) return false;
        HealthAppointmentResponse that = (HealthAppointmentResponse) other;
        return java.util.Objects.equals(this.appointment, that.appointment);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.appointment);
    }

    @Override
    public final String toString() {
        return "HealthAppointmentResponse(" + "appointment=" + this.appointment + ")";
    }
}
