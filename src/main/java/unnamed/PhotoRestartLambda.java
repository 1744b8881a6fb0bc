/*
 * Re-runs InvoicePhoto with the arguments captured at its first call, for Compose to invoke when
 * that scope must be composed again.
 */
package unnamed;

/** InvoicePhoto's restart block: the photo again with its arguments, the caller's changed flags and defaults. */
public final class PhotoRestartLambda implements yb1 {
    public final String photoPath;
    public final Modifier modifier;
    public final ContentScale contentScale;
    public final Action onClick;
    public final int changed;
    public final int defaults;

    public PhotoRestartLambda(String photoPath, Modifier modifier, ContentScale contentScale, Action onClick, int changed, int defaults) {
        this.photoPath = photoPath;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object h(Object composer, Object ignored) {
        // changed | 1 sets the low bit before ChangedFlags.update recomputes the flags, and
        // defaults passes through unchanged so parameters the caller omitted take their defaults
        // again.
        InvoiceComposables.InvoicePhoto(this.photoPath, this.modifier, this.contentScale, this.onClick, (Composer) composer,
                ChangedFlags.update(this.changed | 1), this.defaults);
        return vk4.a;
    }
}
