// Stand-in for a cleanup action R8 merged under a short name (kind told apart by a byte); kind 1, the
// cleaner's own, has nothing to free.
package unnamed;

public final class jz0 implements Runnable {
    public final byte kind;

    public jz0(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
