package unnamed

/** An item of a list screen, known by its id. */
interface ListItem {
    val id: String
}
