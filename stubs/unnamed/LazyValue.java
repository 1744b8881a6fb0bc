// Stand-in for Kotlin stdlib: a lazy value (kotlin.Lazy, made by kotlin's lazy()) under a readable
// name; the same thing as z22.
package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class LazyValue<T> implements z22<T> {
    private final kotlin.Lazy<T> lazy;

    /** Synchronized, like kotlin's lazy(initializer). */
    public LazyValue(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    public LazyValue(LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
