package unnamed;

import kotlin.jvm.functions.Function0;

/** The account menu's security row; tapping it opens the password change. */
public final class SecurityLambda implements yb1 {
    public final Function0 onClick;
    public final byte kind;

    public SecurityLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        SettingsRows.f(LockIcon.get(), "Mot de passe", null, 0L, null, this.onClick::invoke, (gd0) c, 196656, 24);
        return vk4.a;
    }
}
