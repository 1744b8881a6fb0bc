// Stand-in for protobuf-lite (as shaded in Play services and Health Connect): a message type's schema
// data, RawMessageInfo (default instance, info string, field objects), under the name the copies give
// both it and the MessageInfo its factories return.
package unnamed;

public class MessageInfo {
    public final Object defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageInfo(Object defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
