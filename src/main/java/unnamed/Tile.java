package unnamed;

/** A tile: ContentLambda3 (kind 23) shows its title. */
public final class Tile {
    public final String title;

    public Tile(String title) {
        this.title = title;
    }
}
