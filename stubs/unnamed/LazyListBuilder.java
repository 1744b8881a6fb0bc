// Stand-in for Jetpack Compose foundation: LazyListScope under the names InvoiceComposables uses.
package unnamed;

public interface LazyListBuilder extends LazyListScope {
    static void addItem(LazyListBuilder scope, Object key, Object content, int defaults) {
        LazyListScope.item(scope, key, content, defaults);
    }

    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
