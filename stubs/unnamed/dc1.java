// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function7 under its short name.
package unnamed;

import kotlin.jvm.functions.Function7;

public interface dc1 extends Function7<Object, Object, Object, Object, Object, Object, Object, Object> {
}
