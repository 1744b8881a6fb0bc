package unnamed;

import kotlin.jvm.functions.Function0;

/** The account menu's profile row: the user's name; tapping it opens the profile. */
public final class ProfileLambda2 implements yb1 {
    public final String name;
    public final Function0 onClick;
    public final byte kind;

    public ProfileLambda2(String name, Function0 onClick, byte kind) {
        this.name = name;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        SettingsRows.f(PersonIconKt.categoryIcon(), this.name, null, 0L, null, this.onClick::invoke, (gd0) c, 196656, 24);
        return vk4.a;
    }
}
