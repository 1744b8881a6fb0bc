/*
 * Holds one shared px0 value, built once from qd0.x and a zero byte.
 */
package unnamed;

public abstract class DefaultConfig {
    public static final px0 defaultPolicy = new px0(qd0.x, (byte) 0);
}
