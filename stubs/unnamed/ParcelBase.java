// Stand-in for Play services: AbstractSafeParcelable under another copy's name (SafeParcelableBase).
package unnamed;

public abstract class ParcelBase extends SafeParcelableBase {
}
