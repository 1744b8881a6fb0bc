// Stand-in for protobuf-lite (as shaded in Play services): Protobuf, the schema registry, under its
// short name (c = its instance, a = schemaFor); the registry itself is Protobuf.
package unnamed;

public final class kd5 {
    public static final kd5 c = new kd5();

    private kd5() {
    }

    public Protobuf.Schema a(Class type) {
        return Protobuf.INSTANCE.schemaFor(type);
    }
}
