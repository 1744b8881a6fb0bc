package unnamed;

import kotlin.jvm.functions.Function3;

/** Button labels of ComposeContentLambda's dialog buttons, made once. */
public final class ListIcons {
    public static final Function3 iconContent = new ButtonLabel("Annuler");
    public static final Function3 alternateIconContent = new ButtonLabel("Annuler");
    public static final Function3 secondaryIconContent = new ButtonLabel("Annuler");

    private ListIcons() {
    }
}
