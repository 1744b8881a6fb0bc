package unnamed;

/** A keyed list entry under another name (see KeyedEntry). */
public class KeyedRow extends KeyedEntry {
    public KeyedRow(String id) {
        super(id);
    }
}
