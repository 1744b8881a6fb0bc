/*
 * Message type with four int fields, of which zbf starts at 100 in every new instance. The static
 * block builds one default instance and registers it with d. i answers requests by task number.
 */
package unnamed;

public final class LimitSettings extends pc5 {
    private static final LimitSettings DEFAULT;

    static {
        LimitSettings instance = new LimitSettings();
        DEFAULT = instance;
        d(LimitSettings.class, instance);
    }

    // Field names are resolved reflectively through the message schema.
    private int zbd;

    private int zbe;

    private int zbg;

    private int zbf;

    public LimitSettings() {
        this.zbf = 100;
    }

    @Override
    public final Object i(int task, pc5 visitor) {
        // task is one-based, so task 1 maps to case 0 and returns 1. Task 4 builds a fresh
        // instance and task 6 returns the shared default; a task outside 1 to 6 returns null.
        int index = task - 1;
        switch (index) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] objects = {"", "", pe5.f, "", ""};
                return new md5(DEFAULT, "", objects);
            case 3:
                return new LimitSettings();
            case 4:
                return new ie5(DEFAULT);
            case 5:
                return DEFAULT;
            default:
                return null;
        }
    }
}
