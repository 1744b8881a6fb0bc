package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.MissingFieldException

/**
 * A health appointment. [title] is the kind of appointment, sent and read as "type"; status is
 * "toBook" (to arrange, no date yet) or "scheduled".
 */
data class Appointment(
    @JvmField val id: String,
    @JvmField val memberId: String?,
    @JvmField val title: String,
    @JvmField val status: String,
    @JvmField val date: String? = null,
    @JvmField val location: String? = null,
    @JvmField val priceCents: Int? = null,
    @JvmField val notes: String? = null,
    @JvmField val calendarEventId: String? = null,
) {
    // Used by HealthAppointmentSerializer: bit i of seen is set when element i was read.
    @OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
    constructor(seen: Int, id: String?, memberId: String?, title: String?, status: String?, date: String?, location: String?,
                priceCents: Int?, notes: String?, calendarEventId: String?) : this(
        id ?: throw MissingFieldException("id", "HealthAppointment"), memberId,
        title ?: throw MissingFieldException("type", "HealthAppointment"),
        status ?: throw MissingFieldException("status", "HealthAppointment"),
        date, location, priceCents, notes, calendarEventId,
    )

    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<Appointment> = HealthAppointmentSerializer.INSTANCE as KSerializer<Appointment>
    }
}
