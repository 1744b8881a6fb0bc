package unnamed;

/** A keyed list entry under another name (see KeyedEntry). */
public class KeyedGroup extends KeyedEntry {
    public KeyedGroup(String id) {
        super(id);
    }
}
