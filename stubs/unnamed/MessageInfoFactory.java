// Stand-in for protobuf-lite (as shaded in Play services): MessageInfoFactory, which gives the schema
// data of the message types it supports.
package unnamed;

public interface MessageInfoFactory {
    boolean isSupported(Class<?> messageType);

    MessageInfo messageInfoFor(Class<?> messageType);
}
