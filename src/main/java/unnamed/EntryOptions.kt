package unnamed

/** The appointment being edited, or null for a new one, under the health form's name. */
typealias EntryOptions = Appointment?

/**
 * scheduleAppointment under the health form's name: the form hands its values in the same order
 * (member id, title, date, place text, price in cents, member name for the event, appointment).
 */
suspend fun HealthRepository.createEntry(
    title: String,
    kind: String,
    date: String,
    note: String?,
    reminderMinutes: Int?,
    memberId: String?,
    options: EntryOptions,
) = scheduleAppointment(title, kind, date, note, reminderMinutes, memberId, options)
