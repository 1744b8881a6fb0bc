// Stand-in for Compose Material 3: ButtonColors (a container, b content, c disabled container, d disabled content).
package unnamed;

public final class ww implements ButtonColorSet {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public ww(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    long container(boolean enabled) {
        return enabled ? a : c;
    }

    long content(boolean enabled) {
        return enabled ? b : d;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ww && ((ww) o).a == a && ((ww) o).b == b && ((ww) o).c == c && ((ww) o).d == d;
    }

    /**
     * Material 3's ButtonColors hashes all four colours; this stub hashes only a and b.
     */
    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
