// Stand-in for protobuf-lite (as shaded in Play services): RawMessageInfo under another copy's name
// (the same thing as ProtoRawMessageInfo).
package unnamed;

public final class MessageSchemaInfo extends ProtoRawMessageInfo {
    public MessageSchemaInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
