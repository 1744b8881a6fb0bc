/*
 * Message class with a presence bit field, a sequence int and start and end long times; i serves
 * its per-class operations and a default instance is made at class load.
 */
package unnamed;

public final class SessionTimingProto extends pc5 {
    private static final SessionTimingProto DEFAULT_INSTANCE;
    private int bitField0_;
    private int sequence_;
    private long startTime_;
    private long endTime_;

    @Override // unnamed.pc5
    public final Object i(int method, pc5 other) {
        // Codes are the case labels plus one: method 5 yields a builder over the default instance,
        // method 1 the byte 1, and unknown codes null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new ProtoRawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", ""});
            case 3:
                return new SessionTimingProto();
            case 4:
                return new SessionTimingProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        SessionTimingProto sessionTimingProto = new SessionTimingProto();
        DEFAULT_INSTANCE = sessionTimingProto;
        pc5.d(SessionTimingProto.class, sessionTimingProto);
    }
}
