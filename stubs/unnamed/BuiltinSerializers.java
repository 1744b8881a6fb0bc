// Stand-in for kotlinx.serialization builtins under a readable name: the nullable form of a serializer.
package unnamed;

public final class BuiltinSerializers {
    private BuiltinSerializers() {
    }

    public static KSerializer nullable(kotlinx.serialization.KSerializer serializer) {
        return u36.b(serializer);
    }
}
