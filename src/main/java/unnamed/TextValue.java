package unnamed;

/** A text field's value as DocumentUploadTask2's kind 2 reads it: the text. */
public final class TextValue {
    public final String value;

    public TextValue(String value) {
        this.value = value;
    }
}
