package unnamed;

/**
 * The country picker's menu (kind 3): one item per country (flag and name); choosing one keeps its
 * code, forgets the region (the country's first then shows) and closes the menu.
 */
public final class CountryMenuContent implements zb1 {
    public final MutableState countryState;
    public final MutableState regionState;
    public final MutableState menuExpanded;
    public final byte kind;

    public CountryMenuContent(MutableState countryState, MutableState regionState, MutableState menuExpanded, byte kind) {
        this.countryState = countryState;
        this.regionState = regionState;
        this.menuExpanded = menuExpanded;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        for (Object value : HealthScreens.countries) {
            Country country = (Country) value;
            Menus.menuItem(country.flag + " " + country.name, (ub1) () -> {
                this.countryState.setValue(country.code);
                this.regionState.setValue(null);
                this.menuExpanded.setValue(Boolean.FALSE);
                return vk4.a;
            }, null, null, false, null, null, composer, 0, 500);
        }
        return vk4.a;
    }
}
