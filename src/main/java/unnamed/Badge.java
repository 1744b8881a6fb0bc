package unnamed;

/** A badge: ContentLambda3 (kind 22) shows its text. */
public final class Badge {
    public final String text;

    public Badge(String text) {
        this.text = text;
    }
}
