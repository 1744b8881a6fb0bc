// Stand-in for protobuf-lite (as shaded in Play services): RawMessageInfo under its short name (the
// same thing as ProtoRawMessageInfo).
package unnamed;

public final class md5 extends ProtoRawMessageInfo {
    public md5(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
