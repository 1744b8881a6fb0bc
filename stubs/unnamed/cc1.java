// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function6 under its short name.
package unnamed;

import kotlin.jvm.functions.Function6;

public interface cc1 extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
