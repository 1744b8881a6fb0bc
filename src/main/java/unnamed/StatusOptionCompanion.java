package unnamed;

/** TravelMode by its key (a trip place's travelMode); an unknown or null key is the first mode. */
public final class StatusOptionCompanion {
    private StatusOptionCompanion() {
    }

    public static TravelMode fromKey(String key) {
        for (TravelMode mode : TravelMode.values()) {
            if (mode.key.equals(key)) {
                return mode;
            }
        }
        return TravelMode.values()[0];
    }
}
