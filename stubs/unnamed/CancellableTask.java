// Stand-in for the unseen task type CancellingTask extends: a Runnable.
package unnamed;

public abstract class CancellableTask implements Runnable {
}
