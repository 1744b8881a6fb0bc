/*
 * Describes a message type with three int fields and one shared default instance, created and
 * passed to GeneratedMessageLite.d when the class loads. dynamicMethod switches on method - 1: 0
 * gives byte 1, 1 gives null, 2 builds message info around the default, 3 a new instance, 4 a
 * provider wrapping the default, and 5 the default itself.
 */
package unnamed;

public final class GeneratedMessage extends GeneratedMessageLite {
    private static final GeneratedMessage DEFAULT_INSTANCE;
    private int fieldOne_;
    private int fieldThree_;
    private int fieldTwo_;

    static {
        GeneratedMessage empty = new GeneratedMessage();
        DEFAULT_INSTANCE = empty;
        GeneratedMessageLite.d(GeneratedMessage.class, empty);
    }

    @Override  //  GeneratedMessageLite
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                GeneratedMessage defaultInstance = DEFAULT_INSTANCE;
                return new ProtoRawMessageInfo(defaultInstance, "", objArr);
            case 3:
                return new GeneratedMessage();
            case 4:
                return new DefaultInstanceProvider(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            // Values outside 1..6 return null.
            default:
                return null;
        }
    }
}
