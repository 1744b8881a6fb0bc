// Stand-in for Jetpack Compose UI: LayoutDirection's constants under the short name (the same
// objects as LayoutDirection's).
package unnamed;

public final class c12 {
    public static final LayoutDirection Ltr = LayoutDirection.Ltr;
    public static final LayoutDirection Rtl = LayoutDirection.Rtl;

    private c12() {
    }
}
