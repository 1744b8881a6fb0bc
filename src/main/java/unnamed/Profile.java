package unnamed;

/** A profile whose id ActionTask kind 7 hands to its handler (kind 14 launches on it). */
public final class Profile {
    public final String id;

    public Profile(String id) {
        this.id = id;
    }
}
