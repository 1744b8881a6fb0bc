// Stand-in for Glance: the outlined error() of ApplyModifiersApi31Impl for a corner radius it
// can't set (the message is prefix + the dimension's class name).
package unnamed;

public final class ShapeWarnings {
    private ShapeWarnings() {
    }

    public static void reject(String className, String prefix) {
        throw new IllegalStateException(prefix + className);
    }
}
