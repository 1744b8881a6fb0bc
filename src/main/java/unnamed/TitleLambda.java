package unnamed;

/**
 * Texts of the inventory dialogs. Kind 0: the question asked before sending an article already on
 * this week's shopping lists. Kind 1: the article sheet's title (new or edited article).
 */
public final class TitleLambda implements yb1 {
    public final Object value;
    public final byte kind;

    public TitleLambda(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        String text;
        if (this.kind == 0) {
            text = "\u00ab " + ((Article) this.value).name + " \u00bb est d\u00e9j\u00e0 sur la liste de courses. L'ajouter quand m\u00eame\u00a0?";
        } else {
            text = this.value == null ? "Nouvel article" : "Modifier l'article";
        }
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65534);
        return vk4.a;
    }
}
