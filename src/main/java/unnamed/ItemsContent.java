/*
 * Renders one row of a lazy link list. Given an index, it reads that link and shows its title,
 * with 8 of padding, inside a click target without ripple.
 */
package unnamed;

import java.util.List;
import androidx.compose.foundation.layout.PaddingKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** The resource links page's link rows (kind 2): the link's title; a tap puts the link (title, url) in the open-link state. */
public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    private final List links;
    private final Country country;
    private final MutableState openLinkState;
    private final byte kind;

    public ItemsContent(List links, Country country, MutableState openLinkState, byte kind) {
        this.links = links;
        this.country = country;
        this.openLinkState = openLinkState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
        gd0 composer = (gd0) composerArg;
        // The index arrives as a boxed Number and is narrowed with intValue. An index outside
        // links makes get throw, so the list's item count has to match links.size().
        av2 link = (av2) links.get(((Number) index).intValue());
        i84.b((String) link.f, PaddingKt.padding(HealthScreens.noRippleClickable(Modifier2.instance, new ActionLambda2(link, openLinkState, (byte) 1), composer), 8.0F),
                0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 65532);
        return Unit.INSTANCE;
    }
}
