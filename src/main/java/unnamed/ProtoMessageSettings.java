/*
 * Message type with a single fields member, initially hc5.i, registered with pc5.d under one
 * default instance built at class load. i dispatches on its argument minus one. An argument of 1
 * returns byte 1, 3 builds an md5 descriptor with a one-entry object table, and 4 makes a new
 * instance. 5 wraps the default in az4 and 6 returns the default. Other values give null.
 */
package unnamed;

public final class ProtoMessageSettings extends pc5 {
    private static final ProtoMessageSettings DEFAULT_INSTANCE;
    private sc5 fields = hc5.i;

    static {
        ProtoMessageSettings protoMessageSettings = new ProtoMessageSettings();
        DEFAULT_INSTANCE = protoMessageSettings;
        pc5.d(ProtoMessageSettings.class, protoMessageSettings);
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
                Object[] objArr = {""};
                ProtoMessageSettings protoMessageSettings = DEFAULT_INSTANCE;
                return new md5(protoMessageSettings, "", objArr);
            case 3:
                return new ProtoMessageSettings();
            case 4:
                return new az4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }
}
