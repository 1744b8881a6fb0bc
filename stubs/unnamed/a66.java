// Stand-in for Jetpack Compose UI and WorkManager, a bag under a short name: b = Modifier.clip(shape);
// an instance is SystemForegroundDispatcher.Callback (d = cancelNotification(id)).
package unnamed;

public abstract class a66 {
    protected a66() {
    }

    public abstract void d(int notificationId);

    public static Modifier b(mi2 modifier, Shape shape) {
        return modifier.j(new ClipElement(shape));
    }
}
