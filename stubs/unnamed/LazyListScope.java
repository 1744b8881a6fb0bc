// Stand-in for Jetpack Compose foundation: LazyListScope, where a lazy list's content declares its
// items: item(key, contentType, content) for one, items(count, key, contentType, itemContent) for
// several. key and contentType are Function1 (index -> value) or null; content is a composable
// (item scope, composer, changed), itemContent (item scope, index, composer, changed).
package unnamed;

public interface LazyListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    /** item with default arguments: bit 1 of defaults leaves key out, bit 2 contentType. */
    static void item(LazyListScope scope, Object key, Object content, int defaults) {
        scope.item((defaults & 1) != 0 ? null : key, null, content);
    }
}
