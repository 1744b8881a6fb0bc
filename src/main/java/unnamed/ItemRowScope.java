package unnamed;

/** The receiver of an info row (kind 11). Only ComposeLambda3 names it, in a branch nothing constructs; it has no members there. */
public interface ItemRowScope {
    static Modifier defaultModifier() {
        throw new IllegalStateException("ItemRowScope.defaultModifier: the first commit has no body for it and nothing reaches it");
    }
}
