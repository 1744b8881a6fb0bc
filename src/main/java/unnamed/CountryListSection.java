/*
 * Draws the resource links page's search field as a lazy-item slot: the field shows queryState's
 * current text, and every edit is written back into that same state, which the next draw reads.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/** The resource links page's search field (kind 0): the query typed into queryState. */
public final class CountryListSection implements Function3<Object, Object, Object, Object> {
    private final Country country;
    private final MutableState queryState;
    private final MutableState openLinkState;
    private final byte kind;

    public CountryListSection(Country country, MutableState queryState, MutableState openLinkState, byte kind) {
        this.country = country;
        this.queryState = queryState;
        this.openLinkState = openLinkState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        gd0 composer = (gd0) composerArg;
        // The field is not redrawn only when changed masked with 17 is 16 and B() is true; P()
        // then skips the group.
        if ((((Integer) changed) & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        // The value is stored exactly as the field hands it over, untrimmed and unchecked, so an
        // emptied field becomes an empty query.
        Function1<Object, Object> onChange = value -> {
            queryState.setValue(value);
            return Unit.INSTANCE;
        };
        // queryState's value is cast to String before the field is drawn; a null value passes the
        // cast and reaches the field as null.
        TextFields.field((String) queryState.getValue(), onChange, Modifier2.instance, false, false, null, null, null, null, null, null, null, true, 0, 0,
                null, null, composer, 0, 12582912, 8257464);
        return Unit.INSTANCE;
    }
}
