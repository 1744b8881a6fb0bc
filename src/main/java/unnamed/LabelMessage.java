/*
 * Defines a lite protocol buffer message with a bit field, a details sub-message and a label
 * string, plus one shared default instance that is registered when the class loads.
 */
package unnamed;

public final class LabelMessage extends GeneratedMessageLite {
    private static final LabelMessage defaultInstance;
    private int bitField;
    private LabelDetails details;
    private String label = "";

    static {
        LabelMessage labelMessage = new LabelMessage();
        defaultInstance = labelMessage;
        GeneratedMessageLite.registerDefaultInstance(LabelMessage.class, labelMessage);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        // Codes are shifted down by one before dispatch. Code 1 yields the byte 1, 3 the message
        // info, 4 a new instance, 5 a builder over the default, and 6 the default instance itself.
        // Any other code yields null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawMessageInfo(defaultInstance, "", new Object[]{"", "", ""});
            case 3:
                return new LabelMessage();
            case 4:
                return new LabelMessageBuilder(defaultInstance);
            case 5:
                return defaultInstance;
            default:
                return null;
        }
    }
}
