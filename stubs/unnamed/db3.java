// Stand-in for WorkManager: SystemForegroundDispatcher under a short name; f is its callback, told to
// cancel a notification (null until a foreground service attaches).
package unnamed;

public class db3 {
    public a66 f;
}
