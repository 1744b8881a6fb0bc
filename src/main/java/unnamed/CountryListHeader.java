package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The resource links page's pickers, as lazy rows. Kind 2: the country (first = Country, second = its menu's
 * open state, then the country code and region id states); a tap opens the list of countries, choosing one
 * sets the code and clears the region. Kind 3: the region (first = Region or null, second = Country, then the
 * region menu's state and the region id state); choosing one sets the region id.
 */
public final class CountryListHeader implements Function3<Object, Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final MutableState third;
    private final MutableState fourth;
    private final byte kind;

    public CountryListHeader(Object first, Object second, MutableState third, MutableState fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        gd0 composer = (gd0) composerArg;
        if ((((Integer) changed) & 17) == 16 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (kind == 2) {
            Country country = (Country) first;
            MutableState menu = (MutableState) second;
            row(country.flag + " " + country.name, (ub1) () -> { menu.setValue(!(Boolean) menu.getValue()); return Unit.INSTANCE; }, composer);
            if ((Boolean) menu.getValue()) {
                for (Object item : HealthScreens.countries) {
                    Country option = (Country) item;
                    row(option.flag + " " + option.name, (ub1) () -> {
                        third.setValue(option.code);
                        fourth.setValue(null);
                        menu.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
        } else {
            Region region = (Region) first;
            Country country = (Country) second;
            row(region != null ? region.name : "", (ub1) () -> { third.setValue(!(Boolean) third.getValue()); return Unit.INSTANCE; }, composer);
            if ((Boolean) third.getValue()) {
                for (Object item : country.regions) {
                    Region option = (Region) item;
                    row(option.name, (ub1) () -> {
                        fourth.setValue(option.id);
                        third.setValue(Boolean.FALSE);
                        return Unit.INSTANCE;
                    }, composer);
                }
            }
        }
        return Unit.INSTANCE;
    }

    private static void row(String text, ub1 onClick, gd0 composer) {
        i84.b(text, PaddingKt.padding(HealthScreens.noRippleClickable(Modifier2.instance, onClick, composer), 8.0F), 0L, 0L, null, null, 0L, null, null,
                0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
    }
}
