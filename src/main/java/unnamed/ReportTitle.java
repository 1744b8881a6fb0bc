/*
 * Composes a title slot chosen by kind. Only kind 1 has a body: it shows the category's name as
 * plain text. Any other kind throws IllegalStateException as soon as it is composed, so
 * constructing this with another kind fails at composition, not at construction.
 */
package unnamed;

/** Merged title slots. Kind 1: the category page's top bar title, the category's name. */
public final class ReportTitle implements yb1 {
    public final Category category;
    public final byte kind;

    public ReportTitle(Category category, byte kind) {
        this.category = category;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (this.kind == 1) {
            Composer composer = (Composer) composerArg;
            // When the low two bits of the flags equal 2 and composer.B() holds, composer.P() is
            // called and no text is emitted.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return vk4.a;
            }
            i84.b(this.category.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return vk4.a;
        }
        throw new IllegalStateException("ReportTitle kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
