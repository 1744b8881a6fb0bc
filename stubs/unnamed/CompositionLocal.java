// Stand-in for Jetpack Compose runtime: CompositionLocal. A composable reading it (consume) gets
// the value the nearest provider above gave it, else its default; getCurrent() does the same for
// the composition running on this thread (Kotlin's `.current`).
package unnamed;

import kotlin.jvm.functions.Function0;

public class CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = defaultFactory != null ? defaultFactory.invoke() : null;
            hasDefault = true;
        }
        return defaultValue;
    }

    public Object getCurrent() {
        return Composer.current().consume(this);
    }
}
