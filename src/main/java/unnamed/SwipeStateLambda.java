/*
 * Builds the background shown under a swiped row for kinds 0 and 5. The background is a band
 * holding one delete icon, and any other kind throws IllegalStateException naming the kind.
 */
package unnamed;

/**
 * The background shown under a row being swiped, by kind. Kinds 5 (the notes row) and 0 (a budget
 * entry): a red band with the delete icon at its end.
 */
public final class SwipeStateLambda implements zb1 {
    public final SwipeState swipeState;
    public final byte kind;

    public SwipeStateLambda(SwipeState swipeState, byte kind) {
        this.swipeState = swipeState;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the masked changed bits equal 16 and getSkipping() is true, the group is skipped
        // and nothing is emitted.
        if (((Integer) changedObj & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 0:
            case 5: {
                // The band's colour (field w) and the icon's tint (field x) both come from the
                // value consumed from u80.a. The band is padded by 16 before the row is emitted.
                Modifier band = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F),
                        ((t80) composer.consume(u80.a)).w);
                LayoutEmitter.emit(composer, lh3.a(a02.b, m70.q, composer, 0), androidx.compose.foundation.layout.a.i(band, 16.0F),
                        (kotlin.jvm.functions.Function2) (c, ch) -> {
                            ho1.a(DeleteIcons.get(), "Supprimer", null, ((t80) ((Composer) c).consume(u80.a)).x, (Composer) c, 48, 4);
                            return kotlin.Unit.INSTANCE;
                        });
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 0 or 5 reaches this branch, so an instance built with
                // another kind fails as soon as f runs past the skip check.
                throw new IllegalStateException("SwipeStateLambda kind " + this.kind);
        }
    }
}
