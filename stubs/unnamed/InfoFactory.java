// Stand-in for protobuf-lite (as shaded in a second Play services copy): MessageInfoFactory under that
// copy's names (getFactory = messageInfoFor).
package unnamed;

public interface InfoFactory {
    boolean isSupported(Class messageType);

    TypeInfo getFactory(Class messageType);
}
