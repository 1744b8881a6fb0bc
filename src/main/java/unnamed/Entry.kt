package unnamed

import java.util.Date

/**
 * One dated row read from a vaccination certificate; selected rows are the ones kept.
 */
data class Entry(val id: String, val name: String, val date: Date, val selected: Boolean)
