package unnamed;

/**
 * One-argument callbacks R8 merged into one class; kind picks the body. Kind 6: a new appearance
 * from the settings, shown at once and kept under "app_appearance".
 */
public final class LambdaCallback implements wb1 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public LambdaCallback(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 6: {
                ApiClientProvider component = (ApiClientProvider) this.first;
                qk2 state = (qk2) this.second;
                AppearanceMode mode = (AppearanceMode) value;
                mode.getClass();
                state.setValue(mode);
                ((AppSettings) component.settings.getValue()).preferences.edit().putString("app_appearance", mode.key).apply();
                return vk4.a;
            }
            default:
                throw new IllegalStateException("LambdaCallback kind " + this.kind);
        }
    }
}
