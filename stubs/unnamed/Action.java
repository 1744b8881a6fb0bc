// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function0 under a readable name (ub1 is one too).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Action extends Function0<Object> {
}
