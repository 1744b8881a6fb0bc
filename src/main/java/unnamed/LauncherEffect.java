package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The shopping lists screen's LaunchedEffect (kind 1): asks for the notification permission the reminders need. */
public final class LauncherEffect implements Function2<Object, Object, Object> {
    public final ActionHandler launcher;
    public final byte kind;

    public LauncherEffect(ActionHandler launcher, Object continuation, byte kind) {
        this.launcher = launcher;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        launcher.launch("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
