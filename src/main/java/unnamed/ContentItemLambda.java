package unnamed;

/**
 * Merged button labels over one value (a button's content: row scope, composer, changed). Kind 10: the
 * shopping item editor's confirm button, Ajouter for a new item, Enregistrer for an edit.
 */
public final class ContentItemLambda implements zb1 {
    public final Object item;
    public final byte kind;

    public ContentItemLambda(Object item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        if (this.kind == 10) {
            Composer composer = (Composer) composerArg;
            if ((((Integer) changedArg).intValue() & 17) == 16 && composer.B()) {
                composer.P();
                return vk4.a;
            }
            i84.b(this.item == null ? "Ajouter" : "Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 131070);
            return vk4.a;
        }
        throw new IllegalStateException("ContentItemLambda kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
