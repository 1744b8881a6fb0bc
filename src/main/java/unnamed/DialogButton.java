/*
 * h picks a slot by kind, and only kind 16 has a body: an icon button wired to the stored
 * callback, with a back icon labelled "Retour" as its content.
 */
package unnamed;

/** Merged button slots over one callback. Kind 16: the category page's back button (navigation icon). */
public final class DialogButton implements yb1 {
    public final ValueProvider callback;
    public final byte kind;

    public DialogButton(ValueProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        if (this.kind == 16) {
            Composer composer = (Composer) composerArg;
            // When the low two bits of changedArg equal 2 and B() is true, P() is called and
            // nothing else is composed.
            if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
                composer.P();
                return vk4.a;
            }
            // The callback is converted by Material3.toUb1 before it becomes the click handler,
            // and the icon lambda is the button's content.
            xh5.a(Material3.toUb1(this.callback), null, false, null, (yb1) (c, ch) -> {
                IconKt.Icon(IconsBack.get(), "Retour", null, 0L, (Composer) c, 0, 12);
                return vk4.a;
            }, composer, 0, 14);
            return vk4.a;
        }
        throw new IllegalStateException("DialogButton kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
