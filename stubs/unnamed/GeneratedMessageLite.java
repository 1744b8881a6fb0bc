// Stand-in for protobuf-lite (as shaded in Play services): GeneratedMessageLite under its readable
// name, the same thing as pc5 in another copy. A message overrides dynamicMethod or i (each hands the
// call to the other, so either name reaches the override); method numbers as in pc5.
package unnamed;

public abstract class GeneratedMessageLite extends pc5 {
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
