/*
 * Message type registered with pc5.d under one default instance built at class load. i dispatches
 * on its argument minus one. An argument of 1 returns byte 1. An argument of 3 builds an md5
 * descriptor over the default instance with an object table that includes y05.class. 4 makes a new
 * instance, 5 wraps the default in h05, and 6 returns the default. 2 and any other value give
 * null.
 */
package unnamed;

public final class ProtoMessageCounter extends pc5 {
    private static final ProtoMessageCounter DEFAULT_INSTANCE;
    private int flags = 0;
    private Object payload;
    private float ratio;

    static {
        ProtoMessageCounter protoMessageCounter = new ProtoMessageCounter();
        DEFAULT_INSTANCE = protoMessageCounter;
        pc5.d(ProtoMessageCounter.class, protoMessageCounter);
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
                Object[] objArr = {"", "", "", y05.class};
                ProtoMessageCounter protoMessageCounter = DEFAULT_INSTANCE;
                return new md5(protoMessageCounter, "", objArr);
            case 3:
                return new ProtoMessageCounter();
            case 4:
                return new h05(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
