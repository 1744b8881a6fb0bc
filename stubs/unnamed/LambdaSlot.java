// Stand-in for Jetpack Compose runtime: ComposableLambda under another name, a composable slot
// (ComposableLambdaImpl implements it).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LambdaSlot extends Function2<Object, Object, Object> {
}
