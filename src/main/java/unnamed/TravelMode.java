package unnamed;

/**
 * The travel modes of the event details' route buttons (DisplayLambda kind 4, which nothing
 * constructs) and of the trip plan's editor and cards; i is the entries list the buttons iterate.
 */
public enum TravelMode {
    // The trip plan's modes (a trip place's travelMode key and its label).
    DRIVING("driving", "En voiture"),
    WALKING("walking", "À pied"),
    TRANSIT("transit", "En transports");

    public final String key;
    public final String label;

    TravelMode(String key, String label) {
        this.key = key;
        this.label = label;
    }

    public static final p11 i = new p11(values());
}
