/*
 * Message type whose single default instance is created and registered with LiteMessageBase during
 * class initialization. dispatch answers numbered requests with that instance, a fresh instance, a
 * builder or message metadata.
 */
package unnamed;

public final class ProtoRecord2 extends LiteMessageBase {
    private static final ProtoRecord2 DEFAULT_INSTANCE;
    private int bitField;
    private float scaleX;
    private float scaleY;

    static {
        ProtoRecord2 message = new ProtoRecord2();
        DEFAULT_INSTANCE = message;
        LiteMessageBase.registerDefaultInstance(ProtoRecord2.class, message);
    }

    @Override
    public final Object dispatch(int operationId, LiteMessageBase other) {
        // Subtracting one makes operationId 4 land on case 3 and return a new ProtoRecord2; ids
        // outside 1 to 6 fall through to default and return null.
        switch (operationId - 1) {
            case 0:
                return (byte) 1;

            case 1:
                return null;

            case 2:
                Object[] fields = { "", "", "" };
                ProtoRecord2 defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawMessageInfo(defaultInstance, "", fields);

            case 3:
                return new ProtoRecord2();

            case 4:
                return new LiteMessageBuilder(DEFAULT_INSTANCE);

            case 5:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
