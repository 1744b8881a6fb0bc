/*
 * A lite protobuf message with one list field starting from ProtoLists.DEFAULT, and a single
 * default instance that is passed to GeneratedMessageLite.d when the class loads. Method i answers
 * numbered requests: 1 gives byte 1, 3 gives message info built on the default instance, 4 gives a
 * new message, 5 gives a ProtoMessageFactory over the default, 6 gives the default itself, and 2
 * or any other number gives null.
 */
package unnamed;

public final class RecordMessage extends GeneratedMessageLite {
    private ProtoFieldList items = ProtoLists.DEFAULT;
    private static final RecordMessage DEFAULT_INSTANCE;

    static {
        RecordMessage instance = new RecordMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.d(RecordMessage.class, instance);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"", ProtoMessageType.class};
                RecordMessage instance = DEFAULT_INSTANCE;
                return new ProtoRawMessageInfo(instance, "", fields);
            case 3:
                return new RecordMessage();
            case 4:
                return new ProtoMessageFactory(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
