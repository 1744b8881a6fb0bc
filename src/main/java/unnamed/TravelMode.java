package unnamed;

/**
 * The travel modes of the event details' route buttons (DisplayLambda kind 4, which nothing
 * constructs). The first commit names none of them; i is the entries list the buttons iterate.
 */
public enum TravelMode {
    ;

    public static final p11 i = new p11(values());
}
