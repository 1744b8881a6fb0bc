package unnamed;

/**
 * A function that takes three arguments.
 */
public interface ThreeArgFunction extends OpaqueValue, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Arguments and result are untyped, so callers cast to what they expect.
     */
    Object invoke(Object p1, Object p2, Object p3);
}
