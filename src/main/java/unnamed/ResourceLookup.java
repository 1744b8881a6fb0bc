/*
 * Contract for string-keyed lookup, membership tests and ResourceItem creation from a
 * ValueProvider.
 */
package unnamed;

public interface ResourceLookup {
    Object get(String str);

    boolean contains(Object obj);

    ResourceItem create(String str, ValueProvider valueProvider);
}
