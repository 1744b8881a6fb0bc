/*
 * Delegates message-info lookup to the first entry in factories whose isSupported accepts the
 * class, in array order. With no match it logs a warning and returns null. isSupported is true
 * when any entry accepts.
 */
package unnamed;

public final class CompositeMessageInfoFactory implements MessageInfoFactory {
    public MessageInfoFactory[] factories;

    @Override
    public final MessageInfo messageInfoFor(Class<?> cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return messageInfoFactory.messageInfoFor(cls);
            }
        }
        Logger2.warn("No factory is available for message type: " + cls.getName());
        return null;
    }

    @Override
    public final boolean isSupported(Class<?> cls) {
        for (MessageInfoFactory messageInfoFactory : this.factories) {
            if (messageInfoFactory.isSupported(cls)) {
                return true;
            }
        }
        return false;
    }
}
