// Stand-in for AndroidX lifecycle: repeatOnLifecycle's block, a suspend CoroutineScope.() -> Unit,
// under its short name (joined to the Function2 such a lambda compiles to).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface e60 extends Function2<Object, Object, Object> {
}
