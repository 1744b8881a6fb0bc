/*
 * Message type whose class load creates one shared default instance and registers it under this
 * class. dynamicMethod then answers numbered mode requests by handing back a flag byte, message
 * info built around that default, a fresh instance, a builder wrapping the default, or the default
 * itself.
 */
package unnamed;

public final class ProtoMessage2 extends GeneratedMessageLite {
    private static final ProtoMessage2 DEFAULT_INSTANCE;
    private Object unknownFields;
    private int bitField0_ = 0;

    static {
        // Runs once when the class loads, so DEFAULT_INSTANCE exists before any dynamicMethod call
        // can return it or wrap it.
        ProtoMessage2 generatedMessageLite = new ProtoMessage2();
        DEFAULT_INSTANCE = generatedMessageLite;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage2.class, generatedMessageLite);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dynamicMethod(int mode, GeneratedMessageLite generatedMethod) {
        // Modes are one-based. For example, mode 4 lands on case 3 and yields a new instance, and
        // mode 6 returns the shared default. Mode 2, and any mode outside 1..6, yields null.
        switch (mode - 1) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects2 = {"", ""};
                ProtoMessage2 generatedMethod2 = DEFAULT_INSTANCE;
                return new ProtoRawMessageInfo(generatedMethod2, "", objects2);
            case 3:
                return new ProtoMessage2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
