package unnamed;

/** The region picker's menu (kind 1): one item per region of the country; choosing one keeps its id and closes the menu. */
public final class RegionMenuContent implements zb1 {
    public final Country country;
    public final MutableState regionState;
    public final MutableState menuExpanded;
    public final byte kind;

    public RegionMenuContent(Country country, MutableState regionState, MutableState menuExpanded, byte kind) {
        this.country = country;
        this.regionState = regionState;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object value : this.country.regions) {
            Region region = (Region) value;
            Menus.menuItem(region.name, (ub1) () -> {
                this.regionState.setValue(region.id);
                this.menuExpanded.setValue(Boolean.FALSE);
                return vk4.a;
            }, null, null, false, null, null, composer, 0, 500);
        }
        return vk4.a;
    }
}
