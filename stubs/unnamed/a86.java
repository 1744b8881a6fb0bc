// Stand-in for Compose Material icons: the cache field of an icon the drawing code builds itself (a).
package unnamed;

public final class a86 {
    public static ro1 a;

    private a86() {
    }
}
