package unnamed;

/**
 * One tile of the home grid: id is the route the tile opens (HomeNavHost's keys), title its label.
 */
public final class PetCategory {
    public final String id;
    public final String title;

    public PetCategory(String id, String title) {
        this.id = id;
        this.title = title;
    }
}
