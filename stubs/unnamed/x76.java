// Stand-in for Material icons: the cache of Icons.Filled.Sell (built by its first user, DisplayLambda).
package unnamed;

public final class x76 {
    public static ro1 a;

    private x76() {
    }
}
