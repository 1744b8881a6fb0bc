/*
 * Routes a message class to the first InfoFactory in factories whose isSupported accepts it,
 * scanning in array order.
 */
package unnamed;

public final class FactoryRegistry implements InfoFactory {

    public InfoFactory[] factories;

    @Override
    public final TypeInfo getFactory(Class messageType) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return factory.getFactory(messageType);
            }
        }

        // With no match, the class name goes to Logger2.unsupported, and null is returned if that
        // call returns.
        var errorMsg = "No factory is available for message type: " + messageType.getName();
        Logger2.unsupported(errorMsg);

        return null;
    }

    @Override
    public final boolean isSupported(Class messageType) {
        for (InfoFactory factory : factories) {
            if (factory.isSupported(messageType)) {
                return true;
            }
        }

        return false;
    }


}
