// Stand-in for Kotlin stdlib: Ref.ObjectRef (final there, so not extendable), a captured mutable local.
package unnamed;

public final class ValueRef {
    public Object element;
}
