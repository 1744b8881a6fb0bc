// Stand-in for Jetpack Compose foundation: LazyGridScope, a lazy grid's items (span is ignored:
// every item takes one cell).
package unnamed;

public interface LazyGridScope {
    void item(Object key, Object span, Object contentType, Object content);

    void items(int count, Object key, Object span, Object contentType, Object itemContent);
}
