package unnamed;

/** The label content of a dialog text button of ContentLambda3 (the code gives no text: "OK"). */
public final class SchedulerIcon {
    public static final kotlin.jvm.functions.Function3 schedulerButtonContent = new ButtonLabel("OK");
    public static final kotlin.jvm.functions.Function3 storeButtonContent = new ButtonLabel("OK");

    private SchedulerIcon() {
    }
}
