// Stand-in for protobuf-lite (as shaded in Play services): the marker of a collection known to hold
// no null element (LazyStringList/PrimitiveNonBoxingCollection), which addAll takes whole.
package unnamed;

public interface NonNullCollection {
}
