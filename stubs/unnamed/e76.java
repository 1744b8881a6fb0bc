// Stand-in for Material icons: the cache of Icons.Filled.Schedule (built by its first user, DisplayLambda).
package unnamed;

public final class e76 {
    public static ro1 a;

    private e76() {
    }
}
