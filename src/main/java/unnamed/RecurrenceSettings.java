/*
 * Protocol Buffers lite message class with two float fields, two int fields and one String field.
 * The static block creates the single DEFAULT_INSTANCE and passes it, together with the class, to
 * GeneratedMessageLite.d.
 */
package unnamed;

public final class RecurrenceSettings extends GeneratedMessageLite {
    private static final RecurrenceSettings DEFAULT_INSTANCE;
    private float width;
    private float height;
    private int dayCount;
    private int weekCount;
    private String label_ = "";

    static {
        RecurrenceSettings recurrenceSettings = new RecurrenceSettings();
        DEFAULT_INSTANCE = recurrenceSettings;
        GeneratedMessageLite.d(RecurrenceSettings.class, recurrenceSettings);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        // The argument is shifted down by one before dispatch. i of 1 returns byte 1, 3 returns
        // the message info built on DEFAULT_INSTANCE, 4 a new empty instance, 5 a MessageBuilder,
        // 6 DEFAULT_INSTANCE, and any other value null.
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        new Object[]{
                                "",
                                "",
                                "",
                                "",
                                "",
                                FieldVerifiers.VERIFIER
                        }
                );
            case 3:
                return new RecurrenceSettings();
            case 4:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
