// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function1 under the name UnaryCallback (wb1, the
// short name, extends it).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface UnaryCallback extends Function1<Object, Object> {
}
