package unnamed;

/** The details form's add button label: adding new details or saving the ones edited. */
public final class DetailsContent implements zb1 {
    public final Object details;
    public final byte kind;

    public DetailsContent(Object details, byte kind) {
        this.details = details;
        this.kind = kind;
    }

    @Override
    public final Object f(Object row, Object c, Object changed) {
        i84.b(this.details == null ? "Ajouter" : "Enregistrer", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c, 0, 0, 131070);
        return vk4.a;
    }
}
