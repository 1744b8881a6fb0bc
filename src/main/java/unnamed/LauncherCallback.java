package unnamed;

import kotlin.Unit;

/** The notification permission's answer (kind 20): nothing to do, the reminders check the permission when they post. */
public final class LauncherCallback implements ValueConsumer {
    public final byte kind;

    public LauncherCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object granted) {
        return Unit.INSTANCE;
    }
}
