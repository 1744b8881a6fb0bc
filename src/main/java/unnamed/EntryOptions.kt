package unnamed

/** The appointment being edited, or null for a new one, under the health form's name. */
typealias EntryOptions = Appointment?

/**
 * scheduleAppointment under the health form's name: the form hands its values in the same order
 * (member id, title, date, place text, price in cents, member name for the event, appointment).
 */
suspend fun HealthRepository.createEntry(
    memberId: String,
    title: String,
    date: String,
    place: String?,
    priceCents: Int?,
    memberName: String?,
    appointment: EntryOptions,
) = scheduleAppointment(memberId, title, date, place, priceCents, memberName, appointment)
