/*
 * Calls the wrapped provider at most once and caches its result, with sentinel c marking that no
 * value exists yet.
 */
package unnamed;

public final class a32 implements q73 {
    public static final Object c = new Object();
    public volatile q73 b;
    public volatile Object a;

    public a32(q73 provider) {
        this.a = c;
        this.b = provider;
    }

    @Override
    public final Object get() {
        Object value = this.a;
        if (value == c) {
            // Re-reading a under the lock stops two threads from both calling b.get(). If get
            // throws, a stays c and the next call retries.
            synchronized (this) {
                value = this.a;
                if (value == c) {
                    value = b.get();
                    this.a = value;
                    b = null;
                }
            }

        }
        return value;
    }
}
