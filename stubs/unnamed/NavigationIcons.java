// Stand-in for Compose Material icons: the back arrow under the getter name backArrow (IconsBack.get).
package unnamed;

public final class NavigationIcons {
    private NavigationIcons() {
    }

    public static ImageVector backArrow() {
        return IconsBack.get();
    }
}
