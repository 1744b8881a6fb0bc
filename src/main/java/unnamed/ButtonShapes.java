package unnamed;

/** The label content of a dialog text button of ContentLambda3 (the code gives no text: "OK"). */
public final class ButtonShapes {
    public static final kotlin.jvm.functions.Function3 shape = new ButtonLabel("OK");

    private ButtonShapes() {
    }
}
