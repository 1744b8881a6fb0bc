package unnamed;

import kotlin.jvm.functions.Function0;

/** The settings' security row; tapping it opens the security settings. */
public final class SecurityLambda implements yb1 {
    public final Function0 onClick;
    public final byte kind;

    public SecurityLambda(Function0 onClick, byte kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object c, Object changed) {
        Composer composer = (Composer) c;
        TextKt.text("Code de verrouillage", androidx.compose.foundation.layout.a.i(androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c.c(Modifier2.INSTANCE, 1.0F),
                false, null, (Action) () -> this.onClick.invoke(), 7), 12.0F), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ThemeAccess.typography(composer).bodyLarge, composer, 0, 0, 65534);
        return vk4.a;
    }
}
