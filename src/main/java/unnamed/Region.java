package unnamed;

import java.util.List;

/**
 * A region of a country in the health resource links: its id, name and links (label and address
 * pairs).
 */
public final class Region {
    public final String id;
    public final String name;
    public final List links;

    public Region(String id, String name, List links) {
        this.id = id;
        this.name = name;
        this.links = links;
    }
}
