/*
 * Wraps a string with a byte kind as a TextSource whose apply does nothing to the builder; only
 * the text form depends on the kind, with kind 1 shown in angle brackets.
 */
package unnamed;

public final class TaggedText implements TextSource {
    public TaggedText(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public void apply(TextBuilder builder) {
    }

    @Override
    public String toString() {
        switch (kind) {
            // Kind 1 renders "b" as "<b>"; every other kind uses Object's default identity string.
            case 1: return StringBuilderUtils.append(new StringBuilder("<"), text, '>');
            default: return super.toString();
        }
    }

    public final byte kind;
    public final String text;
}
