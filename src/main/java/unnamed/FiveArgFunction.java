/*
 * Declares a callable taking five objects and returning an object, typed through OpaqueValue.
 */
package unnamed;

public interface FiveArgFunction extends OpaqueValue {
    Object invoke(Object first, Object second, Object third, Object fourth, Object fifth);
}
