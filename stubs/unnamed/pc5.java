// Stand-in for protobuf-lite (as shaded in Play services): GeneratedMessageLite under its short name.
// i(method, arg) is dynamicMethod, method = MethodToInvoke ordinal + 1 (1 memoized isInitialized,
// 3 message info, 4 new mutable instance, 5 new builder, 6 default instance); d registers a default
// instance (immutable from then on); g = isMutable, c = markImmutable, f = isInitialized.
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class pc5 implements sb5 {
    private static final Map<Class, pc5> defaultInstances = new ConcurrentHashMap<>();
    private boolean mutable = true;

    public abstract Object i(int method, pc5 arg);

    public static void d(Class type, pc5 defaultInstance) {
        defaultInstance.c();
        defaultInstances.put(type, defaultInstance);
    }

    public final boolean g() {
        return mutable;
    }

    public final void c() {
        mutable = false;
    }

    /**
     * The message's memoized answer (1 = initialized, 0 = not); otherwise it is worked out (the
     * copies name no required field, so initialized) and memoized through method 2.
     */
    public static boolean f(pc5 message, boolean shouldMemoize) {
        byte memoized = (Byte) message.i(1, null);
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (shouldMemoize) {
            message.i(2, message);
        }
        return true;
    }
}
