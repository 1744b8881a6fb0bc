package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The add button's icon and a dialog button's label of ComposeContentLambda, made once. */
public final class EntryIcons {
    public static final Function2 buttonContent = (Function2) (c, ch) -> {
        IconKt.Icon(AddIcons.add(), "Ajouter", null, 0L, (Composer) c, 0, 12);
        return vk4.a;
    };
    public static final Function3 iconContent = new ButtonLabel("Annuler");

    private EntryIcons() {
    }
}
