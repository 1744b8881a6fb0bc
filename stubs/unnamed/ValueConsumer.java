// Stand-in for Kotlin stdlib: Function1 under the name the screens give their one-argument callbacks
// (ValueFunction, the Function1 whose invoke is named apply, extends it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ValueConsumer extends Function1<Object, Object> {
}
