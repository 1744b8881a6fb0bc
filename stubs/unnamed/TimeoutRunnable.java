// Stand-in for androidx.core LocationManagerCompat: the timeout a LocationSession posts on its handler.
package unnamed;

public interface TimeoutRunnable extends Runnable {
}
