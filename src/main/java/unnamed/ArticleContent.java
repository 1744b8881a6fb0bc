package unnamed;

/** An article form's save button label: adding a new article or saving the one edited. */
public final class ArticleContent implements zb1 {
    public final Article article;
    public final byte kind;

    public ArticleContent(Article article, byte kind) {
        this.article = article;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row, Object c, Object changed) {
        i84.b(this.article == null ? "Ajouter" : "Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return vk4.a;
    }
}
