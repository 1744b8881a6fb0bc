package unnamed;

import java.util.List;

/**
 * A country of the health resource links: its code, name and flag, its national links (label and
 * address pairs) and its regions, each with links of its own.
 */
public final class Country {
    public final String code;
    public final String name;
    public final String flag;
    public final List links;
    public final List regions;

    public Country(String code, String name, String flag, List links, List regions) {
        this.code = code;
        this.name = name;
        this.flag = flag;
        this.links = links;
        this.regions = regions;
    }
}
