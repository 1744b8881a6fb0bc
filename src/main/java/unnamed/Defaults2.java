/*
 * Exposes one shared e43 built with byte 8; loading the class also constructs an m70.
 */
package unnamed;

public abstract class Defaults2 {

    public static final e43 defaultSpec = new e43((byte) 8);

    static {
        new m70();
    }
}
