package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The invoice card's (PaymentCardContent kind 0) composable constants: its close button and its buttons' labels. */
public final class InvoiceComposableSingletons {
    public static final Function2 headerButtonContent = (Function2) (c, ch) -> {
        IconKt.Icon(CloseIcons.close(), "Fermer", null, 0L, (Composer) c, 0, 12);
        return vk4.a;
    };
    public static final Function3 photoButtonContent = new ButtonLabel("Voir la photo");
    public static final Function3 secondButtonContent = new ButtonLabel("Modifier");
    public static final Function3 thirdButtonContent = new ButtonLabel("Supprimer");

    private InvoiceComposableSingletons() {
    }
}
