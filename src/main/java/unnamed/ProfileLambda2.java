package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings' profile row: the user's name; tapping it opens the profile. */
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
        Composer composer = (Composer) c;
        TextKt.text(this.name, androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F),
                false, null, (Action) () -> this.onClick.invoke(), 7), 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65534);
        return vk4.a;
    }
}
