/*
 * Message type registered with pc5.d under one default instance built at class load; extras starts
 * as ld5.i. i dispatches on its argument minus one. An argument of 1 returns byte 1, 3 builds an
 * md5 descriptor whose object table includes l15.class, and 4 makes a new instance. 5 wraps the
 * default in n15 and 6 returns the default. 2 and any other value give null.
 */
package unnamed;

public final class ProtoMessageLabels extends pc5 {
    private static final ProtoMessageLabels DEFAULT_INSTANCE;
    private int flags;
    private l35 labels;
    private vc5 extras = ld5.i;

    static {
        ProtoMessageLabels protoMessageLabels = new ProtoMessageLabels();
        DEFAULT_INSTANCE = protoMessageLabels;
        pc5.d(ProtoMessageLabels.class, protoMessageLabels);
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
                Object[] objArr = {"", "", "", l15.class};
                ProtoMessageLabels protoMessageLabels = DEFAULT_INSTANCE;
                return new md5(protoMessageLabels, "", objArr);
            case 3:
                return new ProtoMessageLabels();
            case 4:
                return new n15(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
