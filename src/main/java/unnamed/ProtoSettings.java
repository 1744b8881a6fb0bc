/*
 * Message type with five int bit fields and two sc5 fields that both start as the same hc5.i
 * object. Its static default instance is created and registered through pc5.d when the class
 * loads.
 */
package unnamed;

public final class ProtoSettings extends pc5 {
    private static final ProtoSettings DEFAULT_INSTANCE = new ProtoSettings();

    private int bitField0;
    private int bitField1;
    private int bitField2;
    private int bitField3;
    private int bitField4;
    private sc5 labelSource = hc5.i;
    private sc5 label = labelSource;

    static {
        pc5.d(ProtoSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, pc5 other) {
        // Keyed on methodToInvoke minus one. Request 1 gives byte 1, 3 an md5 over the default
        // instance, 4 a new ProtoSettings, 5 a ProtoSettingsBuilder and 6 the default, while 2 and
        // any other value give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                ProtoSettings defaultInstance = DEFAULT_INSTANCE;
                return new md5(defaultInstance, "", objArr);
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
