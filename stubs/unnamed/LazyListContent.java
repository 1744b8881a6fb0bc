// Stand-in for Jetpack Compose foundation: the items a lazy list's or grid's content declared
// (LazyListIntervalContent), and the composing of them: one layout node per item, in a movable
// group keyed by the item's key (or its index), so an item keeps its state when others move. An
// item's content lays out as a column, one row below another, as a lazy column places them.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class LazyListContent implements LazyScope, LazyGridScope {
    private static final int ITEM_GROUP = 2_105_537;
    private static final MeasurePolicy ITEM_POLICY = new h90(a02.c, m70.s);

    private final ArrayList<Interval> intervals = new ArrayList<>();
    private int count;

    private static final class Interval {
        final int start;
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int start, int count, Object key, Object content, boolean single) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    /** Runs the list's content (a Function1 or the given Transformer3 taking the scope) to gather its items. */
    public static LazyListContent of(Object content) {
        LazyListContent scope = new LazyListContent();
        if (content instanceof Function1) {
            ((Function1) content).invoke(scope);
        } else if (content instanceof Transformer3) {
            ((Transformer3) content).apply3(scope);
        } else if (content != null) {
            throw new IllegalArgumentException("lazy list content of " + content.getClass());
        }
        return scope;
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(count, 1, key, content, true));
        count++;
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(this.count, count, key, itemContent, false));
        this.count += count;
    }

    @Override
    public void item(Object key, Object span, Object contentType, Object content) {
        item(key, contentType, content);
    }

    @Override
    public void items(int count, Object key, Object span, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    public int getCount() {
        return count;
    }

    /** Emits every item as a node of its own. */
    public void compose(Composer composer) {
        androidx.compose.foundation.lazy.a itemScope = new androidx.compose.foundation.lazy.a();
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                final int local = i;
                Object key = interval.key == null ? null
                        : interval.single ? interval.key : ((Function1) interval.key).invoke(local);
                composer.startMovableGroup(ITEM_GROUP, key != null ? key : Integer.valueOf(interval.start + i));
                final Object content = interval.content;
                final boolean single = interval.single;
                LayoutEmitter.emit(composer, ITEM_POLICY, EmptyModifier.INSTANCE, (kotlin.jvm.functions.Function2) (c, changed) -> {
                    if (single) {
                        ((Function3) content).invoke(itemScope, c, 0);
                    } else {
                        ((Function4) content).invoke(itemScope, local, c, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
                composer.endMovableGroup();
            }
        }
    }
}
