/*
 * Holds the list of appointments returned by the appointment listing. The serializer builds it
 * through the seen-mask constructor, which insists that the list element was present.
 */
package unnamed;

import com.valdenex.novacasa.core.model.HealthAppointmentsResponse$Companion;
import java.util.List;

/**
 * Answer of GET health/appointments.
 */
public final class HealthAppointmentsResponse {
    public static final HealthAppointmentsResponse$Companion Companion = new HealthAppointmentsResponse$Companion();
    public final List<Appointment> appointments;

    // Used by the serializer: bit i of seen is set when element i was read.
    public HealthAppointmentsResponse(int seen, List<Appointment> appointments) {
        // Unlike an optional list, there is no empty-list fallback here. seen = 0 makes 1 != 0
        // true and the library's missing-field exception is thrown, so a body without appointments
        // fails rather than decoding as an empty list.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, HealthAppointmentsResponseSerializer.INSTANCE.getDescriptor());
        }
        this.appointments = appointments;
    }

    /** The serializer, typed for Kotlin callers (X.serializer()). */
    @SuppressWarnings("unchecked")
    public static kotlinx.serialization.KSerializer<HealthAppointmentsResponse> serializer() {
        // Obtained through the Companion, not from the serializer's INSTANCE directly.
        return (kotlinx.serialization.KSerializer<HealthAppointmentsResponse>) (Object) Companion.serializer();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HealthAppointmentsResponse)) return false;
        HealthAppointmentsResponse that = (HealthAppointmentsResponse) other;
        return java.util.Objects.equals(this.appointments, that.appointments);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.appointments);
    }

    @Override
    public final String toString() {
        return "HealthAppointmentsResponse(" + "appointments=" + this.appointments + ")";
    }
}
