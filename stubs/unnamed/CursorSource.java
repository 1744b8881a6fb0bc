// Stand-in for the unseen source type a Cursor2 is built over (nothing of it is used).
package unnamed;

public interface CursorSource {
}
