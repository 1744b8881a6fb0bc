package unnamed;

/** A chosen option as DocumentUploadTask2's kind 2 reads it: its value. */
public final class OptionValue {
    public final Object value;

    public OptionValue(Object value) {
        this.value = value;
    }
}
