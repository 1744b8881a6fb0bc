package unnamed;

/** A keyed list entry under another name (see KeyedEntry). */
public class KeyedOption extends KeyedEntry {
    public KeyedOption(String id) {
        super(id);
    }
}
