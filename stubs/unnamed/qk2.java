// Stand-in for Jetpack Compose runtime: MutableState under the short name qk2.
package unnamed;

public interface qk2 extends DateStateHolder, ValueState, MutableValue, oy3, androidx.compose.runtime.MutableState<Object> {
}
