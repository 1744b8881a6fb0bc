// Stand-in for the unseen exception CancellingTask throws after cancelling: a NullPointerException.
package unnamed;

public final class NPEThrower extends NullPointerException {
}
