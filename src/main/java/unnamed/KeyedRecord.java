package unnamed;

/** A keyed list entry under another name (see KeyedEntry). */
public class KeyedRecord extends KeyedEntry {
    public KeyedRecord(String id) {
        super(id);
    }
}
