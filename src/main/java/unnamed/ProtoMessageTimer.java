package unnamed;

/**
 * Message type registered with pc5.d under one default instance built at class load; extras starts
 * as ld5.i. i dispatches on its argument minus one. An argument of 1 returns byte 1, 3 builds an
 * md5 descriptor with a three-entry object table, and 4 makes a new instance. 5 wraps the default
 * in r25 and 6 returns the default. 2 and any other value give null.
 */
public final class ProtoMessageTimer extends pc5 {
    private static final ProtoMessageTimer DEFAULT_INSTANCE;
    private vc5 extras = ld5.i;
    private int flags;
    private long timestamp;

    static {
        ProtoMessageTimer protoMessageTimer = new ProtoMessageTimer();
        DEFAULT_INSTANCE = protoMessageTimer;
        pc5.d(ProtoMessageTimer.class, protoMessageTimer);
    }

    @Override
    public final Object i(int i, pc5 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] objArr = {"", "", ""};
                ProtoMessageTimer protoMessageTimer = DEFAULT_INSTANCE;
                return new md5(protoMessageTimer, "", objArr);
            case 3:
                return new ProtoMessageTimer();
            case 4:
                return new r25(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
