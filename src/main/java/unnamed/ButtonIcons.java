package unnamed;

import kotlin.jvm.functions.Function3;

/** Button labels of ComposeContentLambda's dialog buttons, made once. */
public final class ButtonIcons {
    public static final Function3 iconContent = new ButtonLabel("OK");

    private ButtonIcons() {
    }
}
