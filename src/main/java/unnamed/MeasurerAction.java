package unnamed;

/** The notification permission request's result (kind 7): whatever the answer, the push state is read again. */
public final class MeasurerAction implements wb1 {
    public final PushRegistrationManager manager;
    public final byte kind;

    public MeasurerAction(PushRegistrationManager manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final Object j(Object granted) {
        this.manager.refreshNotificationState();
        return vk4.a;
    }
}
