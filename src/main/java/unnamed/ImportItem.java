package unnamed;

/** A row of an import list: whether it is ticked for the import. */
public final class ImportItem {
    public final boolean selected;

    public ImportItem(boolean selected) {
        this.selected = selected;
    }
}
