package unnamed;

/**
 * An entry of a keyed list: the list keys its rows by id (ValueExtractor's key lambdas). The other
 * names the key lambdas cast to (KeyedOption, KeyedRecord, KeyedGroup, KeyedRow) are this class.
 */
public class KeyedEntry {
    public final String id;

    public KeyedEntry(String id) {
        this.id = id;
    }
}
