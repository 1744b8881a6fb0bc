package unnamed;

/** SectionTitle's restart block: the title again, with the caller's changed flags. */
public final class TitleRestartLambda implements yb1 {
    public final int changed;
    public final String text;

    public TitleRestartLambda(int changed, String text) {
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        InvoiceComposables.SectionTitle(this.text, (Composer) composer, ChangedFlags.update(this.changed | 1));
        return vk4.a;
    }
}
