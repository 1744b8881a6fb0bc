// Stand-in for the holder of m73's default instance (a).
package unnamed;

public final class bt4 {
    public static final m73 a = new m73();

    private bt4() {
    }
}
