/*
 * Serves two composable slots through h, chosen by kind and by which constructor built the object.
 * The four-value constructor keeps a label, a value and the caller's flags, and kind 4 recomposes
 * LabeledRow with them. The state-and-invoice constructor fixes kind at 0 and keeps the photo's
 * visibility state, and any kind other than 4 draws the invoice photo. The photo's tap writes
 * false into that state.
 */
package unnamed;

/**
 * Two slots of the invoice card: LabeledRow's restart block (kind 4), and the photo viewer's content (kind 0):
 * the photo at full width; tapping it closes the viewer.
 */
public final class DetailContentLambda implements yb1 {
    public final byte kind;
    public final int changed;
    public final String label;
    public final String value;
    /**
     * Set only by the second constructor, as is invoice; the photo branch of h reads both, so that
     * branch needs an object made with the second constructor.
     */
    public final MutableState photoVisible;
    public final Invoice invoice;

    public DetailContentLambda(byte kind, int changed, String label, String value) {
        this.kind = kind;
        this.changed = changed;
        this.label = label;
        this.value = value;
        this.photoVisible = null;
        this.invoice = null;
    }

    public DetailContentLambda(MutableState photoVisible, Invoice invoice) {
        this.kind = 0;
        this.changed = 0;
        this.label = null;
        this.value = null;
        this.photoVisible = photoVisible;
        this.invoice = invoice;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 4) {
            // The restart path ignores changedArg and passes the stored flags with their low bit
            // set.
            InvoiceComposables.LabeledRow(this.label, this.value, composer, ChangedFlags.update(this.changed | 1));
            return vk4.a;
        }
        // When the low two bits of changedArg equal 2 and the composer reports skipping, the rest
        // of the group is skipped and no photo is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        // Copied into a local so that the tap lambda captures the state itself rather than this
        // object.
        MutableState visible = this.photoVisible;
        InvoiceComposables.InvoicePhoto(this.invoice.photoPath, androidx.compose.foundation.layout.c.e(
                androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 360.0F), ContentScales.defaultScale,
                (ub1) () -> InvoiceLayouts.set(visible, Boolean.FALSE), composer, 0, 0);
        return vk4.a;
    }
}
