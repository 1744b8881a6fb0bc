/*
 * A protobuf-lite message with six private fields. Its single default instance is built and
 * registered in the static block, so it exists before the runtime first asks for it.
 */
package unnamed;

public final class ConfigMessage extends GeneratedMessageLite {
    private static final ConfigMessage DEFAULT_INSTANCE;
    private int count_;
    private boolean enabled_;
    private int flags_;
    private NestedConfig nested_;
    private int number_;
    /**
     * Starts as a non-null string, unlike the other reference field.
     */
    private String text_ = "";

    static {
        ConfigMessage configMessage = new ConfigMessage();
        DEFAULT_INSTANCE = configMessage;
        GeneratedMessageLite.registerDefaultInstance(ConfigMessage.class, configMessage);
    }

    // Answers the protobuf-lite runtime's numbered requests.
    @Override // unnamed.GeneratedMessageLite
    public final Object i(int methodToInvoke, GeneratedMessageLite arg1) {
        // Shifts the request down by one. Request 1 answers byte 1, request 3 the schema info, 4 a
        // fresh instance, 5 a factory over the default instance and 6 the default itself. Request
        // 2 and any other number give null.
        int i = methodToInvoke - 1;
        if (i == 0) {
            return (byte) 1;
        }
        if (i == 2) {
            return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", SchemaRefs.ENTRY});
        }
        if (i == 3) {
            return new ConfigMessage();
        }
        if (i == 4) {
            return new ProtoMessageFactory(DEFAULT_INSTANCE);
        }
        if (i != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
