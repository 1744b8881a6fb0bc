// Stand-in for Compose Material icons: the cache of Icons.Filled.PersonAddAlt (a), which
// LabelComposable builds on first use and keeps here.
package unnamed;

public final class f26 {
    public static ro1 a;

    private f26() {
    }
}
