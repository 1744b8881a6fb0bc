/*
 * Draws one line of text in the resource links list as a lazy-item slot: kind 0 shows "Liens
 * utiles : " followed by the captured country's name, and any other kind shows a fixed notice
 * about external sites.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The resource links page's fixed lines: kind 0 heads the country's links, kind 1 closes the list. */
public final class CountryListFooter implements Function3<Object, Object, Object, Object> {
    private final Country country;
    private final byte kind;

    public CountryListFooter(Country country, byte kind) {
        this.country = country;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        gd0 composer = (gd0) composerArg;
        // The text is skipped only when changed masked with 17 equals 16 and B() is true; P() then
        // ends the group early.
        if ((((Integer) changed) & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        String text = kind == 0 ? "Liens utiles : " + country.name : "Ces liens ouvrent des sites externes.";
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
