/*
 * Protobuf-lite message holding two ints and a string, whose dynamicMethod answers the runtime's
 * requests with the shared default instance, new instances, builders or message info.
 */
package unnamed;

public final class SettingsMessage extends GeneratedMessageLite {
    private static final SettingsMessage DEFAULT_INSTANCE;
    private int zbd;
    private int zbe;
    private String zbf = "";

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite value) {
        // The code is shifted down by one before matching, so method 2, and any value above 6 or
        // below 1, returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", EnumVerifiers.SETTING_TYPE, ""});
            case 3:
                return new SettingsMessage();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SettingsMessage defaultInstance = new SettingsMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.d(SettingsMessage.class, defaultInstance);
    }
}
