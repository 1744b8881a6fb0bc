package unnamed;

/** The label of the pets toolbar's text button (HomeScreens.petsSection; the code gives no text: "OK"). */
public final class HomeLambdas {
    public static final kotlin.jvm.functions.Function3 buttonContent = new ButtonLabel("OK");

    private HomeLambdas() {
    }
}
