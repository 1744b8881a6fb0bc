package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The invoice forms' composable constants (RecurrenceComposable kinds 1 and 2): the add form's field labels and the edit dialog's button. */
public final class FormContent {
    public static final Function2 TITLE_LABEL = label("Libellé");
    public static final Function2 NAME_LABEL = label("Montant (€)");
    public static final Function2 DESCRIPTION_LABEL = label("Échéance (AAAA-MM-JJ)");
    public static final Function3 CREATE_LABEL = new ButtonLabel("Enregistrer");

    private FormContent() {
    }

    static Function2 label(String text) {
        return (Function2) (c, ch) -> {
            InvoiceLayouts.text(text, 0L, null, (Composer) c);
            return vk4.a;
        };
    }
}
