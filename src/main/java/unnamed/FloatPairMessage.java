/*
 * Defines a lite message with one int field and two float fields. Its shared default instance is
 * registered once at class load, and its dispatch method answers requests by numeric code.
 */
package unnamed;

public final class FloatPairMessage extends LiteMessage {
    private static final FloatPairMessage DEFAULT_INSTANCE = new FloatPairMessage();
    private int zbd;
    private float zbe;
    private float zbf;

    static {
        LiteMessage.registerDefault(FloatPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int method, LiteMessage other) {
        // Codes map through method minus one. 1 returns byte 1, 3 schema info, 4 a fresh message,
        // 5 a builder over the default, and 6 the default itself. 2 and any other code return
        // null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return FloatPairMessage.DEFAULT_INSTANCE;
                    }
                    return new FloatPairMessageBuilder(FloatPairMessage.DEFAULT_INSTANCE);
                }
                return new FloatPairMessage();
            }
            Object[] fields = {"", "", ""};
            FloatPairMessage instance = FloatPairMessage.DEFAULT_INSTANCE;
            return new MessageSchemaInfo(instance, "", fields);
        }
        return (byte) 1;
    }
}
