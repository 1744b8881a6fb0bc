/*
 * Composes the resource links page body from the content padding it is called with. Each
 * composition builds a new CountryListContent from the country, the region, the six states and the
 * links it holds. That content goes to un5.a together with a modifier built from the padding, 16
 * dp of padding on every side and 12 dp spacing. When the flags and composer.B() allow skipping,
 * composer.P() is called and nothing else is composed.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;

/** The resource links page's body: the country's (and region's) links as a list, CountryListContent's items. */
public final class ResourceLinksBody implements zb1 {
    private final Country country;
    private final Region region;
    private final qk2 countryMenuState;
    private final qk2 countryCodeState;
    private final qk2 regionIdState;
    private final qk2 regionMenuState;
    private final qk2 openLinkState;
    private final qk2 queryState;
    private final ArrayList links;

    public ResourceLinksBody(Country country, Region region, qk2 countryMenuState, qk2 countryCodeState, qk2 regionIdState,
            qk2 regionMenuState, qk2 openLinkState, qk2 queryState, ArrayList links) {
        this.country = country;
        this.region = region;
        this.countryMenuState = countryMenuState;
        this.countryCodeState = countryCodeState;
        this.regionIdState = regionIdState;
        this.regionMenuState = regionMenuState;
        this.openLinkState = openLinkState;
        this.queryState = queryState;
        this.links = links;
    }

    @Override
    public Object f(Object padding, Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // The test masks the flags with 0x13 and compares the result with 0x12, not the two-bit
        // test the two-argument slots use.
        if ((((Integer) changedArg) & 0x13) == 0x12 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // Each qk2 is cast to MutableState here, so a state that is not a MutableState throws
        // ClassCastException at composition rather than at construction.
        CountryListContent content = new CountryListContent(country, region, (MutableState) countryMenuState, (MutableState) countryCodeState,
                (MutableState) regionIdState, (MutableState) regionMenuState, (MutableState) openLinkState, (MutableState) queryState, links);
        // The padding argument is cast to ContentPadding, so the caller must pass that type.
        un5.a(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c.c, (ContentPadding) padding), null,
                new uu2(16.0F, 16.0F, 16.0F, 16.0F), new wk(12.0F, true, we.q), null, null, true, content, composer, 0, 0xEA);
        return Unit.INSTANCE;
    }
}
