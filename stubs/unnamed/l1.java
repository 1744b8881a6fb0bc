// Stand-in for Play services: AbstractSafeParcelable under its short name (l1).
package unnamed;

public abstract class l1 extends SafeParcelableBase {
}
