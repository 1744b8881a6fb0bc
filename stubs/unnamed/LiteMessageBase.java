// Stand-in for protobuf-lite (as shaded in a fourth Play services copy): GeneratedMessageLite under that
// copy's names (dispatch = dynamicMethod, registerDefaultInstance = registerDefaultInstance); the same thing as pc5.
package unnamed;

public abstract class LiteMessageBase extends pc5 {
    public abstract Object dispatch(int method, LiteMessageBase arg);

    @Override
    public final Object i(int method, pc5 arg) {
        return dispatch(method, (LiteMessageBase) arg);
    }

    public static void registerDefaultInstance(Class type, LiteMessageBase defaultInstance) {
        d(type, defaultInstance);
    }
}
