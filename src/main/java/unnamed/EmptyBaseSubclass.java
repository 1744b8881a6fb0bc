/*
 * A final subclass of mt0 that declares no members of its own.
 */
package unnamed;

public final class EmptyBaseSubclass extends mt0 {
}
