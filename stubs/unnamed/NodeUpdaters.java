// Stand-in for Jetpack Compose runtime: Updater.set under another name (set), with two app button labels the
// same bag holds (StayDetailsContent: copy the guest code; the guest action, a removal: a bin icon).
package unnamed;

public final class NodeUpdaters {
    public static final kotlin.jvm.functions.Function3 COPY_CODE_CONTENT = new ButtonLabel("Copier");
    public static final kotlin.jvm.functions.Function3 GUEST_ACTION_CONTENT = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
        IconKt.Icon(DeleteIcons.delete(), "Supprimer", null, 0L, (Composer) c, 48, 12);
        return kotlin.Unit.INSTANCE;
    };

    private NodeUpdaters() {
    }

    public static void set(Composer composer, yb1 setter, Object value) {
        Updater.set(composer, setter, value);
    }
}
