/*
 * Message type with three String fields and an Object payload. Its i method answers numbered
 * requests, and most answers rely on the shared default instance.
 */
package unnamed;

public final class QuadStringMessage extends pc5 {
    private static final QuadStringMessage DEFAULT_INSTANCE = new QuadStringMessage();

    private int bitField0 = 0;
    private String firstValue = "";
    private String secondValue = "";
    private String thirdValue = "";
    private Object payload;

    static {
        // Static initializers run in textual order, so DEFAULT_INSTANCE already exists when it is
        // registered with pc5.d.
        pc5.d(QuadStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, pc5 arg) {
        // The switch uses methodToInvoke minus one. Inputs 1, 3, 4, 5 and 6 return byte 1, an md5,
        // a new instance, a builder and the default instance. Input 2 and any other input return
        // null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "", "", "", "", ""
                };

                String info = "";

                QuadStringMessage obj = DEFAULT_INSTANCE;

                return new md5(obj, info, objects);
            }
            case 3:
                return new QuadStringMessage();
            case 4:
                return new QuadStringMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
