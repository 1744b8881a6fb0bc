/*
 * A protobuf-lite message of six repeated string fields. A default instance registered at class
 * load backs the schema info and the builder. dynamicMethod always reports the message as
 * initialized and keeps no memo state.
 */
package unnamed;

public final class ProtoStatusMessage extends GeneratedMessageLite {
    private ProtoStringList notes;
    private ProtoStringList tags;
    private ProtoStringList names;
    private ProtoStringList details;
    private ProtoStringList labels;
    private ProtoStringList codes;

    private static final ProtoStatusMessage DEFAULT_INSTANCE;

    /**
     * All six fields start as the same shared empty string list.
     */
    public ProtoStatusMessage() {
        ProtoStringList emptyList = ProtoStringLists.EMPTY;
        this.notes = emptyList;
        this.tags = this.notes;
        this.names = this.tags;
        this.details = this.names;
        this.labels = this.details;
        this.codes = this.labels;
    }

    static {
        DEFAULT_INSTANCE = new ProtoStatusMessage();
        GeneratedMessageLite.registerDefaultInstance(ProtoStatusMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite param) {
        // method - 1 makes the switch zero-based. Method 1 always returns 1 whatever the content,
        // and method 2 or any unlisted value returns null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
            case 3:
                return new ProtoStatusMessage();
            case 4:
                return new ProtoStatusMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
