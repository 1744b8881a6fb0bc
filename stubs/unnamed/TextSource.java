// Stand-in for the unseen interface TaggedText implements: its text, and apply(builder).
package unnamed;

public interface TextSource {
    String getText();

    void apply(TextBuilder builder);
}
