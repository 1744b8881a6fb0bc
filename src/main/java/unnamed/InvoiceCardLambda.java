package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The invoice card dialog's content: title, amount, due date and state, the photo (tapping it opens the
 * viewer), and the card's actions: mark paid or unpaid (onPrimary), edit, delete (onSecondary), close.
 */
public final class InvoiceCardLambda implements yb1 {
    public final Invoice invoice;
    public final Action onDismiss;
    public final MutableState photoVisible;
    public final int status;
    public final Action onPrimary;
    public final Action onEdit;
    public final Action onSecondary;

    public InvoiceCardLambda(Invoice invoice, Action onDismiss, MutableState photoVisible, int status, Action onPrimary, Action onEdit,
            Action onSecondary) {
        this.invoice = invoice;
        this.onDismiss = onDismiss;
        this.photoVisible = photoVisible;
        this.status = status;
        this.onPrimary = onPrimary;
        this.onEdit = onEdit;
        this.onSecondary = onSecondary;
    }

    @Override
    public final Object h(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changed).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vk4.a;
        }
        Invoice invoice = this.invoice;
        t80 colors = (t80) composer.consume(u80.a);
        Material3.Surface(null, new RoundedRectShape(16.0F, -1.0F), colors.p, colors.q, (Function2) (s, sch) -> {
            InvoiceLayouts.column((Composer) s, androidx.compose.foundation.layout.a.i(ji2.a, 20.0F), 8.0F, (Function2) (c, ch) -> {
                Composer col = (Composer) c;
                InvoiceLayouts.text(invoice.title, 0L, ((Typography) col.consume(TypographyLocals.typography)).titleMedium, col);
                InvoiceComposables.LabeledRow("Montant", InvoiceComposables.formatAmount(invoice), col, 0);
                InvoiceLayouts.optional(col, 1151, invoice.dueDate != null,
                        () -> InvoiceComposables.LabeledRow("Échéance", InvoiceComposables.formatDateFr(invoice.dueDate), col, 0));
                InvoiceComposables.LabeledRow("État", invoice.paid ? "Payée" : this.status == 2 ? "En retard" : this.status == 1 ? "Bientôt"
                        : "À payer", col, 0);
                InvoiceLayouts.optional(col, 1152, invoice.photoPath != null,
                        () -> InvoiceComposables.InvoicePhoto(invoice.photoPath, androidx.compose.foundation.layout.c.m(ji2.a, 120.0F), null,
                                (ub1) () -> FormBodyLambda.set(this.photoVisible, Boolean.TRUE), col, 0, 4));
                InvoiceLayouts.textButton(this.onPrimary::invoke, true, invoice.paid ? "Marquer non payée" : "Marquer payée", col);
                InvoiceLayouts.textButton(this.onEdit::invoke, true, "Modifier", col);
                InvoiceLayouts.textButton(this.onSecondary::invoke, true, "Supprimer", col);
                InvoiceLayouts.textButton(this.onDismiss::invoke, true, "Fermer", col);
                return vk4.a;
            });
            return vk4.a;
        }, composer);
        return vk4.a;
    }
}
