/*
 * Defines a lite protocol buffer message with one repeated field of Row messages, plus a static
 * parseFrom that decodes bytes against the shared default instance.
 */
package unnamed;

public final class RowsResponse extends ProtoMessage {
    private static final RowsResponse DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER;
    public static final int ROWS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared empty list, so a new message reports zero rows rather than null.
     */
    private ProtoList rows_;

    static {
        RowsResponse rowsResponse = new RowsResponse();
        DEFAULT_INSTANCE = rowsResponse;
        ProtoMessage.registerDefaultInstance(RowsResponse.class, rowsResponse);
    }

    public RowsResponse() {
        ProtoArrayList emptyList = ProtoArrayList.EMPTY;
        this.rows_ = emptyList;
    }

    public static RowsResponse parseFrom(byte[] bytes) throws InvalidProtoException {
        return (RowsResponse) ProtoMessage.parseMessage(DEFAULT_INSTANCE, bytes);
    }

    @Override
    public final Object dynamicMethod(int method) {
        // Dispatches on the ordinal of the method code. Case 2 describes the schema, linking field
        // rows_ to element type Row. Cases 3 to 5 create an instance, create a builder or return
        // the default, and case 6 returns the parser. Any other case reaches Unreachable.fail.
        switch (CommonUtils.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new MessageInfo(DEFAULT_INSTANCE, "", new Object[]{"rows_", Row.class});
            case 3:
                return new RowsResponse();
            case 4:
                return new RowsResponseBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Uses double-checked locking: the volatile field is read once without the lock
                // and again under the class lock, so one parser is created even when the first
                // calls happen at the same time.
                MessageParser parser = PARSER;
                if (parser == null) {
                    synchronized (RowsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser();
                            PARSER = parser;
                        }
                    }
                }
                return parser;
        }
        Unreachable.fail();
        return null;
    }

    public final ProtoList getRowsList() {
        return this.rows_;
    }
}
