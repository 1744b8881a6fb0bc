/*
 * Three mutable static slots shared program-wide, null until some caller assigns them.
 */
package unnamed;

public abstract class AppGlobals {
    public static ro1 primary;
    public static eb1 secondary;
    public static String sharedKey;
}
