/*
 * Message class with one list field, empty at start; i serves its per-class operations and a
 * shared default instance is built at class load.
 */
package unnamed;

public final class RepeatedFieldMessage extends pc5 {
    private static final RepeatedFieldMessage DEFAULT_INSTANCE;
    private ProtoItemList items_ = ProtoLists.EMPTY;

    @Override // unnamed.pc5
    public final Object i(int method, pc5 other) {
        // Dispatches on method - 1: method 4 hits case 3 and returns a fresh instance, method 6
        // the default; 2 or unknown codes give null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{""});
            case 3:
                return new RepeatedFieldMessage();
            case 4:
                return new RepeatedFieldMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        RepeatedFieldMessage repeatedFieldMessage = new RepeatedFieldMessage();
        DEFAULT_INSTANCE = repeatedFieldMessage;
        pc5.d(RepeatedFieldMessage.class, repeatedFieldMessage);
    }
}
