// Stand-in for Compose Material icons: Icons.Filled.Inventory2 (the library's path data), built once.
package unnamed;

public final class KitchenIconFactory {
    private static ro1 cached;

    private KitchenIconFactory() {
    }

    public static ro1 emptyIcon() {
        if (cached == null) {
            cached = new ro1(IconPaths.build("Filled.Inventory2", "M20,2H4C3,2 2,2.9 2,4v3.01C2,7.73 2.43,8.35 3,8.7V20c0,1.1 1.1,2 2,2h14c0.9,0 2,-0.9 2,-2V8.7c0.57,-0.35 1,-0.97 1,-1.69V4C22,2.9 21,2 20,2zM15,14H9v-2h6V14zM20,7H4V4h16V7z"));
        }
        return cached;
    }
}
