/*
 * Message type with three String fields. Its i method answers numbered requests, and most answers
 * rely on the shared default instance.
 */
package unnamed;

public final class TripleStringMessage extends pc5 {
    private static final TripleStringMessage DEFAULT_INSTANCE = new TripleStringMessage();

    private int bitField0;
    private String firstValue = "";
    private String secondValue = "";
    private String thirdValue = "";

    static {
        // Runs at class load, after DEFAULT_INSTANCE has been constructed on the line above.
        pc5.d(TripleStringMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, pc5 arg) {
        // The switch uses methodToInvoke minus one. Inputs 1, 3, 4, 5 and 6 return byte 1, an md5
        // of four strings, a new instance, a builder and the default instance. Input 2 and any
        // other input return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{
                        "", "", "", ""
                };

                String info = "";

                TripleStringMessage obj = DEFAULT_INSTANCE;

                return new md5(obj, info, objects);
            }
            case 3:
                return new TripleStringMessage();
            case 4:
                return new TripleStringMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }


}
