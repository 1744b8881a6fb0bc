package unnamed

/** A kind of outing: its label, the French term the place search looks for, and its icon. */
class PlaceCategory(val label: String, val query: String, val icon: ImageVector)
