/*
 * Exposes a StateKey through getKey alongside a value through getValue.
 */
package unnamed;

public interface KeyValue extends KeyedElement {
    StateKey getKey();

    Object getValue();
}
