/*
 * Combines ReadableProperty and ValueProvider with a plain get accessor.
 */
package unnamed;

public interface ValueSupplier extends ReadableProperty, ValueProvider {
    Object get();
}
