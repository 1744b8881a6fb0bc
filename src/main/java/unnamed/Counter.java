/*
 * Abstract holder of one mutable public int count, zero until assigned.
 */
package unnamed;

public abstract class Counter {
    public int count;
}
