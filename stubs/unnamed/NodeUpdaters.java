// Stand-in for Jetpack Compose runtime: Updater.set under another name (set), with two app button labels the
// same bag holds (StayDetailsContent: copy the guest code; the guest action, whose text the code doesn't give).
package unnamed;

public final class NodeUpdaters {
    public static final kotlin.jvm.functions.Function3 COPY_CODE_CONTENT = new ButtonLabel("Copier");
    public static final kotlin.jvm.functions.Function3 GUEST_ACTION_CONTENT = new ButtonLabel("OK");

    private NodeUpdaters() {
    }

    public static void set(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
