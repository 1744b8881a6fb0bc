package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A category page's article rows (PageContent kind 1), keyed by article id, each drawn by itemOptions:
 * listed tells whether the name is on this week's lists; a tap selects the article for the edit sheet;
 * the row's actions send it to the shopping list, delete it (swipe), add or remove one unit.
 */
public final class ArticleListLambda implements wb1 {
    public final List articles;
    public final Transformer3 listed;
    public final Transformer3 toShopping;
    public final Transformer3 delete;
    public final Transformer3 increment;
    public final Transformer3 decrement;
    public final MutableValue selected;

    public ArticleListLambda(List articles, Transformer3 listed, Transformer3 toShopping, Transformer3 delete,
            Transformer3 increment, Transformer3 decrement, MutableValue selected) {
        this.articles = articles;
        this.listed = listed;
        this.toShopping = toShopping;
        this.delete = delete;
        this.increment = increment;
        this.decrement = decrement;
        this.selected = selected;
    }

    @Override
    public final Object j(Object scope) {
        ((LazyListScope) scope).items(this.articles.size(),
                (Function1<Object, Object>) index -> ((Article) this.articles.get((Integer) index)).id, null,
                (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) -> {
                    Article article = (Article) this.articles.get((Integer) index);
                    CategoryScreens.itemOptions(article, (Boolean) this.listed.apply3(article),
                            () -> { this.selected.setValue(article); return vk4.a; },
                            () -> this.toShopping.apply3(article), () -> this.delete.apply3(article),
                            () -> this.increment.apply3(article), () -> this.decrement.apply3(article), (gd0) composer, 0);
                    return Unit.INSTANCE;
                });
        return Unit.INSTANCE;
    }
}
