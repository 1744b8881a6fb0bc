// Stand-in for Jetpack Compose runtime-saveable: Saver under its short name (e: save in a scope,
// b: restore).
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;

public interface gj3 extends androidx.compose.runtime.saveable.Saver<Object, Object> {
    Object b(Object value);

    Object e(oi3 receiver, Object value);

    @Override
    default Object save(SaverScope scope, Object value) {
        return e((oi3) scope, value);
    }

    @Override
    default Object restore(Object value) {
        return b(value);
    }
}
