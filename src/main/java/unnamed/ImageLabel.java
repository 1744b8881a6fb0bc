package unnamed;

/** A picture's caption: ContentLambda3 (kind 11) shows its text. */
public final class ImageLabel {
    public final String text;

    public ImageLabel(String text) {
        this.text = text;
    }
}
