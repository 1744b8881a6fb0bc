// Stand-in for Compose Material icons: the cache of Icons.Filled.MonitorWeight (a), built by its caller.
package unnamed;

public final class my5 {
    public static ro1 a;

    private my5() {
    }
}
