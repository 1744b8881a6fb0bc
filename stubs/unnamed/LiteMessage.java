// Stand-in for protobuf-lite (as shaded in a third Play services copy): GeneratedMessageLite under that
// copy's names (dispatch = dynamicMethod, registerDefault = registerDefaultInstance); the same thing as pc5.
package unnamed;

public abstract class LiteMessage extends pc5 {
    public abstract Object dispatch(int method, LiteMessage arg);

    @Override
    public final Object i(int method, pc5 arg) {
        return dispatch(method, (LiteMessage) arg);
    }

    public static void registerDefault(Class type, LiteMessage defaultInstance) {
        d(type, defaultInstance);
    }
}
