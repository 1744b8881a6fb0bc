package unnamed

/** The country setting's state: the chosen country, the busy flag and the error text. */
data class CountryState(val countries: List<Any?>?, val country: String?, val loading: Boolean, val saving: Boolean, val error: String?) {
    companion object {
        /** copy() with a mask: each set bit keeps that field of the state. */
        @JvmStatic
        fun copy(state: CountryState, countries: List<Any?>?, country: String?, loading: Boolean, saving: Boolean, error: String?, mask: Int) =
            CountryState(
                if (mask and 1 != 0) state.countries else countries,
                if (mask and 2 != 0) state.country else country,
                if (mask and 4 != 0) state.loading else loading,
                if (mask and 8 != 0) state.saving else saving,
                if (mask and 16 != 0) state.error else error,
            )
    }
}
