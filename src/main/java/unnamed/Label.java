package unnamed;

/** A label: ContentLambda3 (kind 19) shows its text. */
public final class Label {
    public final String text;

    public Label(String text) {
        this.text = text;
    }
}
