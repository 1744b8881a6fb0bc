// Stand-in for protobuf-lite (as shaded in Play services): GeneratedMessageLite under its readable
// name, the same thing as pc5 in another copy. A message overrides dynamicMethod or i (each hands the
// call to the other, so either name reaches the override); method numbers as in pc5.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public abstract class GeneratedMessageLite extends pc5 {
    /** The fields a parse kept without knowing them; null while there are none. */
    public UnknownFieldStore unknownFields;

    /** invokeOrDie: calls a generated accessor, rethrowing what it throws unchecked. */
    public static Object invokeGetter(Method method, Object message) {
        try {
            return method.invoke(message);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return i(method, arg);
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return dynamicMethod(method, arg);
    }

    @Override
    public final Object i(int method, pc5 arg) {
        return dynamicMethod(method, (GeneratedMessageLite) arg);
    }

    public final Object dynamicMethod(int method) {
        return dynamicMethod(method, null);
    }

    public static void registerDefaultInstance(Class type, GeneratedMessageLite defaultInstance) {
        d(type, defaultInstance);
    }

    public final boolean isMutable() {
        return g();
    }

    public final void makeImmutable() {
        Protobuf.INSTANCE.schemaFor(getClass()).makeImmutable(this);
        c();
    }

    @SuppressWarnings("unchecked")
    public final <T> T newMutableInstance() {
        return (T) dynamicMethod(4);
    }

    public static boolean isInitialized(GeneratedMessageLite message, boolean shouldMemoize) {
        return f(message, shouldMemoize);
    }
}
