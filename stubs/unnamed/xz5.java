// Stand-in for Material icons: the cache of Icons.Filled.Apps (built by its first user, DisplayLambda).
package unnamed;

public final class xz5 {
    public static ro1 a_2;

    private xz5() {
    }
}
