package unnamed

/** Orders planned outings by their start, earliest first (the ISO texts sort as the instants they write). */
class OutingComparator(val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (a as Outing).dateTime.compareTo((b as Outing).dateTime)
}
