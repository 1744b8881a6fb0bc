/*
 * j fills a lazy list in a fixed order: the member selector, two entry cards, an empty-state line
 * when there are no documents, then one tile per category count. Taps flow back through the stored
 * callbacks and states. A member choice goes to onMemberSelected, and the health-info card calls
 * onAdd. The links card sets showLinks to true, and a category tile writes its category into
 * categoryState.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * DocumentList's items: the member filter, the health data and the resource links entries, then one tile per
 * category with its number of documents (RecipeGroupContent kind 0: a tap opens the category). With no document, a
 * line says so.
 */
public final class DocumentListItems implements wb1 {
    private final List members;
    /**
     * Only its emptiness is checked here; the tiles come from categoryCounts.
     */
    private final List documents;
    private final String memberFilter;
    private final wb1 onMemberSelected;
    private final ub1 onAdd;
    private final qk2 showLinks;
    /**
     * Its size sets how many tiles are emitted, and RecipeGroupContent gets the whole list to
     * render each index.
     */
    private final List categoryCounts;
    private final qk2 categoryState;

    public DocumentListItems(List members, List documents, String memberFilter, wb1 onMemberSelected, ub1 onAdd, qk2 showLinks,
            List categoryCounts, qk2 categoryState) {
        this.members = members;
        this.documents = documents;
        this.memberFilter = memberFilter;
        this.onMemberSelected = onMemberSelected;
        this.onAdd = onAdd;
        this.showLinks = showLinks;
        this.categoryCounts = categoryCounts;
        this.categoryState = categoryState;
    }

    @Override
    public Object j(Object scopeArg) {
        LazyListScope scope = (LazyListScope) scopeArg;
        scope.item(null, null, (Function3) (itemScope, c, ch) -> {
            HealthScreens.MemberSelector(members, memberFilter, onMemberSelected, (gd0) c, 0);
            return Unit.INSTANCE;
        });
        scope.item(null, null, (Function3) (itemScope, c, ch) -> {
            entry("Mes infos sant\u00e9", null, onAdd, (gd0) c);
            return Unit.INSTANCE;
        });
        scope.item(null, null, (Function3) (itemScope, c, ch) -> {
            entry("Liens utiles", null, () -> {
                showLinks.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }, (gd0) c);
            return Unit.INSTANCE;
        });
        // The empty-state line comes before the tiles and does not replace them, so with no
        // documents but a non-empty categoryCounts both appear.
        if (documents.isEmpty()) {
            scope.item(null, null, new ComposableContentLambda((byte) 17));
        }
        // For example, three category counts produce three tile items, indices 0 to 2, each
        // tapping through the same lambda into categoryState.
        scope.items(categoryCounts.size(), null, null, new RecipeGroupContent(categoryCounts, (Transformer3) category -> {
            categoryState.setValue(category);
            return Unit.INSTANCE;
        }, (byte) 0));
        return Unit.INSTANCE;
    }

    /** A full-width card with a label, and a trailing text when given; a tap calls onClick. */
    private static void entry(String label, String trailing, ub1 onClick, gd0 composer) {
        // HealthScreens.noRippleClickable wraps the card modifier, so a tap anywhere on the card
        // calls onClick.
        mi2 modifier = androidx.compose.foundation.layout.a.i(HealthScreens.noRippleClickable(
                CardModifiers.card(androidx.compose.foundation.layout.c.c(ji2.a, 1.0F), 14.0F, composer, 0), onClick, composer), 14.0F);
        LayoutEmitter.emit(composer, new mh3(a02.g, m70.q), modifier, (c, ch) -> {
            i84.b(label, null, 0L, 0L, qa1.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 196608, 0, 131054);
            // Both callers here pass null, so only the label is drawn.
            if (trailing != null) {
                i84.b(trailing, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        });
    }
}
