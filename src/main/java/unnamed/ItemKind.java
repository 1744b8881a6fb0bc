package unnamed;

/**
 * The kind of an item, with its label, as ItemRowsLambda lists and ContentLambda2 case 5 saves it.
 * The first commit names none of its constants, and nothing builds those rows or that case.
 */
public enum ItemKind {
    ;

    public final String label;

    ItemKind(String label) {
        this.label = label;
    }
}
