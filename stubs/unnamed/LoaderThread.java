// Stand-in for Play services' dynamite loader thread: a named daemon thread in its group that waits until
// interrupted (its context class loader is what the loader reads).
package unnamed;

public final class LoaderThread extends Thread {
    public LoaderThread(ThreadGroup group, String name) {
        super(group, name);
        setDaemon(true);
    }

    @Override
    public void run() {
        synchronized (this) {
            try {
                while (true) {
                    wait();
                }
            } catch (InterruptedException e) {
                // stopped
            }
        }
    }
}
