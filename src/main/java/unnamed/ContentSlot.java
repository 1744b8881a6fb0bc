/*
 * Combines fc1 with Kotlin's four-argument function type, redeclaring its invoke.
 */
package unnamed;

public interface ContentSlot extends fc1, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    Object invoke(Object first, Object second, Object third, Object fourth);
}
