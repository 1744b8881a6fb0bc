// Stand-in joining Kotlin's stdlib: kotlin's SynchronizedLazyImpl as the compiled code names it
// (g = the value, tq5.k until the initializer has run).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class e34 implements Lazy {
    public Function0 initializer;
    public volatile Object g = tq5.k;

    public e34(Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object value = g;
        if (value != tq5.k) {
            return value;
        }
        synchronized (this) {
            if (g == tq5.k) {
                g = initializer.invoke();
                initializer = null;
            }
            return g;
        }
    }

    @Override
    public boolean isInitialized() {
        return g != tq5.k;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
