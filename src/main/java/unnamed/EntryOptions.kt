package unnamed

/** The appointment being edited, or null for a new one, under the health form's name. */
typealias EntryOptions = Appointment?

/** scheduleAppointment under the health form's name and argument order (kind is the time text). */
suspend fun HealthRepository.createEntry(
    title: String,
    kind: String?,
    date: String,
    note: String?,
    reminderMinutes: Int?,
    memberId: String,
    options: EntryOptions,
) = scheduleAppointment(memberId, title, date, kind, reminderMinutes, note, options)
