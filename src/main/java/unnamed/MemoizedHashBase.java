/*
 * Base class holding a cached hash field beside an abstract computeHash over a MessageLayout.
 */
package unnamed;

public abstract class MemoizedHashBase {
    protected int memoizedHashCode;

    public abstract int computeHash(MessageLayout layout);
}
