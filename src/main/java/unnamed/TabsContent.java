/*
 * Draws two tabs over one shared selected-tab state: each tab is marked selected when tab.g()
 * equals its index, and clicking it passes that index to tab.h, so after clicking the second tab
 * the next pass marks index 1 as selected.
 */
package unnamed;

/**
 * The two tabs of the account screen: 0 signs in, 1 creates an account.
 */
public final class TabsContent implements yb1 {

    public final jv2 selectedTab;
    public final byte variant;

    public TabsContent(jv2 selectedTab, byte variant) {
        this.selectedTab = selectedTab;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When the low two bits of changed equal 2 and composer.B() is true, composer.P() is
        // called and neither tab is drawn.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        final jv2 tab = this.selectedTab;
        MaterialTab.tab(tab.g() == 0, () -> {
            tab.h(0);
            return vk4.a;
        }, (c, ch) -> {
            i84.b("Se connecter", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 65534);
            return vk4.a;
        }, composer);
        MaterialTab.tab(tab.g() == 1, () -> {
            tab.h(1);
            return vk4.a;
        }, (c, ch) -> {
            i84.b("Cr\u00e9er un compte", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0,
                    65534);
            return vk4.a;
        }, composer);
        return vk4.a;
    }
}
