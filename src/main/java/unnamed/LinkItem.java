package unnamed;

/** A link: ActionTask kinds 1 and 3 open or delete it by its url. */
public final class LinkItem {
    public final String url;

    public LinkItem(String url) {
        this.url = url;
    }
}
