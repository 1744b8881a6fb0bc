// Stand-in for AndroidX activity: FullyDrawnReporter (a = its lock, b = reportFullyDrawn was called).
package unnamed;

public final class tb1 {
    public final Object a = new Object();
    public boolean b;

    public final void reportFullyDrawn() {
        synchronized (this.a) {
            this.b = true;
        }
    }
}
