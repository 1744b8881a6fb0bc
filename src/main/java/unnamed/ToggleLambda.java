package unnamed;

/**
 * Merged no-argument lambdas; kind picks the body. Kind 8: sets a Boolean state to true (the
 * settings tab's offline-changes row opens the panel this way). Kind 2, one argument: the "open on
 * today" switch, which keeps the new value in its state and in the preferences it was given.
 */
public final class ToggleLambda implements ub1, wb1 {
    public final byte kind;
    public final Object state;
    public Object preferences;

    public ToggleLambda(Object state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public ToggleLambda(Object preferences, Object state, byte kind) {
        this(state, kind);
        this.preferences = preferences;
    }

    @Override
    public final Object j(Object checked) {
        ((MutableValue) this.state).setValue(checked);
        ((android.content.SharedPreferences) this.preferences).edit().putBoolean("today_open_on_start", (Boolean) checked).apply();
        return vk4.a;
    }

    @Override
    public final Object a() {
        ((MutableValue) this.state).setValue(Boolean.TRUE);
        return vk4.a;
    }
}
