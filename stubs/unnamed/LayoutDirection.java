// Stand-in for Jetpack Compose UI: LayoutDirection.
package unnamed;

public enum LayoutDirection {
    Ltr,
    Rtl
}
