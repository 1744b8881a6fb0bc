// Stand-in for protobuf-lite (as shaded in Play services): RawMessageInfo under the name these copies
// use (the same thing as MessageInfo).
package unnamed;

public class ProtoRawMessageInfo extends MessageInfo {
    public ProtoRawMessageInfo(Object defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
