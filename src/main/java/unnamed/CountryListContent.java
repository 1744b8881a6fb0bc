/*
 * Fills a lazy list in one of two ways, chosen by kind. j passes every kind except 1 to apply3,
 * which adds the screen's item builders. Kind 1 adds one keyed row per CountryOption instead. The
 * first constructor stores the states that apply3 shares between several builders. The second
 * constructor leaves those states null and sets only the picker fields, which j's kind-1 branch
 * reads.
 */
package unnamed;

import androidx.compose.foundation.ClickableElement;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Builds the list rows in a fixed order: header, optional region header, footer, one row per item,
 * spacer, divider, section, then a closing footer. Kind 1, the shopping-country picker's rows
 * (CountryPickerContent): one row a country, ticked when its code is the chosen one; a tap, while
 * enabled, hands the code on. The lazy column takes it as a Function1 (wb1).
 */
public final class CountryListContent implements wb1 {
    /**
     * Session data passed to every builder in apply3; its regions list decides whether the region
     * header is added.
     */
    public final Country sessionHolder;
    public final ArrayList items;
    public final MutableState regionState;
    public final MutableState currencyState;
    public final MutableState sortState;
    public final Region countryState;
    public final MutableState selectionState;
    public final MutableState filterState;
    public final MutableState pageState;
    /**
     * Stays 0 after the first constructor; only the picker constructor sets it to 1.
     */
    public byte kind;
    /**
     * countries, chosen, enabled and onChoose are set only on the kind-1 path.
     */
    public List countries;
    public String chosen;
    public boolean enabled;
    public Function1 onChoose;

    public CountryListContent(Country country, Region country2, MutableState region, MutableState currency, MutableState sort, MutableState selection, MutableState filter, MutableState page, ArrayList list) {
        this.sessionHolder = country;
        this.items = list;
        this.regionState = region;
        this.currencyState = currency;
        this.sortState = sort;
        this.countryState = country2;
        this.selectionState = selection;
        this.filterState = filter;
        this.pageState = page;
    }

    public CountryListContent(List countries, String chosen, boolean enabled, Function1 onChoose) {
        // Chains to the main constructor with nulls, so every field apply3 reads stays null on
        // this path.
        this(null, null, null, null, null, null, null, null, null);
        this.kind = 1;
        this.countries = countries;
        this.chosen = chosen;
        this.enabled = enabled;
        this.onChoose = onChoose;
    }

    @Override
    public final Object j(Object scope) {
        if (this.kind != 1) {
            return apply3(scope);
        }
        // Rows are keyed by country code, so a row keeps its state when the list reorders. The
        // codes must be distinct, because a lazy list rejects duplicate keys.
        List countries = this.countries;
        ((LazyListScope) scope).items(countries.size(), (Function1) index -> ((CountryOption) countries.get((Integer) index)).code, null,
                (Function4) (itemScope, index, c, ch) -> {
                    CountryOption country = (CountryOption) countries.get((Integer) index);
                    // The whole row is the click target. ClickableElement receives enabled, so
                    // taps do nothing while it is false; a tap passes this row's code to onChoose.
                    mi2 row = androidx.compose.foundation.layout.c.c(ji2.a, 1.0F).j(new ClickableElement(null, null, this.enabled, null, null,
                            (ub1) () -> this.onChoose.invoke(country.code)));
                    LayoutEmitter.emit((Composer) c, lh3.a(a02.a, m70.q, (Composer) c, 48), row, (Function2) (c2, ch2) -> {
                        // Ticked when the code equals chosen, so a null chosen ticks no row. The
                        // checkbox uses the same enabled flag as the row.
                        Material3.Checkbox(country.code.equals(this.chosen), null, null, this.enabled, (Composer) c2);
                        i84.b(country.name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }

    @Override
    public final Object apply3(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Country sessionHolder = this.sessionHolder;
        MutableState sortState = this.sortState;
        // sortState goes to both headers, and filterState goes to both ItemsContent and the
        // section. A change made through one builder therefore shows in the other.
        CountryListHeader header = new CountryListHeader(sessionHolder, this.regionState, this.currencyState, sortState, (byte) 2);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(2032175458, true, header), 3);
        // With no regions, the region header is left out and the first footer follows the first
        // header directly.
        if (!sessionHolder.regions.isEmpty()) {
            CountryListHeader regionHeader = new CountryListHeader(this.countryState, sessionHolder, this.selectionState, sortState, (byte) 3);
            LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-773446809, true, regionHeader), 3);
        }
        CountryListFooter footer = new CountryListFooter(sessionHolder, (byte) 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(920459531, true, footer), 3);
        ArrayList list = this.items;
        int size = list.size();
        // Keys and content are both built over the same items list, so they agree with the size
        // passed to items.
        ForEachLambda keys = new ForEachLambda(list, (byte) 3);
        MutableState filterState = this.filterState;
        ItemsContent itemsContent = new ItemsContent(list, sessionHolder, filterState, (byte) 2);
        lazyListScope.items(size, null, keys, new ComposableLambdaImpl(-632812321, true, itemsContent));
        LazyListScope.item(lazyListScope, null, ComposableSingletons.SpacerItem, 3);
        LazyListScope.item(lazyListScope, null, ComposableSingletons.DividerItem, 3);
        CountryListSection section = new CountryListSection(sessionHolder, this.pageState, filterState, (byte) 0);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-2037895832, true, section), 3);
        // The same footer type with variant 1 closes the list after the section.
        CountryListFooter footer2 = new CountryListFooter(sessionHolder, (byte) 1);
        LazyListScope.item(lazyListScope, null, new ComposableLambdaImpl(-1592358521, true, footer2), 3);
        return Unit.INSTANCE;
    }

}
