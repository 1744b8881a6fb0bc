/*
 * Message type with text, alpha defaulting to 1, three more floats and a vc5 field that the
 * constructor sets to ld5.i. A static default instance is created and registered through pc5.d at
 * class load.
 */
package unnamed;

public final class StyleMessage extends pc5 {
    private static final StyleMessage DEFAULT_INSTANCE = new StyleMessage();

    private int bitField0;
    private String text = "";
    private float alpha = 1.0F;
    private float scaleX;
    private float scaleY;
    private float rotation;
    private vc5 items;

    static {
        pc5.d(StyleMessage.class, DEFAULT_INSTANCE);
    }

    public StyleMessage() {
        this.items = ld5.i;
    }

    @Override
    public final Object i(int methodToInvoke, pc5 other) {
        // Requests are shifted down by one. Request 1 gives byte 1, 3 an md5 over the default, 4 a
        // new StyleMessage, 5 a StyleMessageBuilder and 6 the default, while 2 and all other
        // values give null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = {"", "", "", "", "", "", ""};
                StyleMessage defaultInstance = DEFAULT_INSTANCE;
                return new md5(defaultInstance, "", objArr);
            case 3:
                return new StyleMessage();
            case 4:
                return new StyleMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
