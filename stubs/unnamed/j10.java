// Stand-in for AndroidX activity: Cancellable (what adding a back callback returns).
package unnamed;

public interface j10 {
    void cancel();
}
