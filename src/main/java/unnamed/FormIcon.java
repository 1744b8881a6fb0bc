package unnamed;

/** The label content of a dialog text button of ContentLambda3 (the code gives no text: "OK"). */
public final class FormIcon {
    public static final kotlin.jvm.functions.Function3 buttonContent = new ButtonLabel("OK");

    private FormIcon() {
    }
}
