// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function2 under a readable name.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface TwoArgCallback extends Function2<Object, Object, Object> {
}
