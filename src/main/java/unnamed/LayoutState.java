/*
 * Holds the counts and flags of one layout pass as public mutable fields that start at zero or
 * false. toString prints them, and getRemainingItemCount uses mInPreLayout to pick which count
 * applies.
 */
package unnamed;

public final class LayoutState {

    public int mTargetPosition = 0;

    public boolean mStructureChanged = false;

    public int mItemCount = 0;

    public boolean mInPreLayout = false;

    public boolean mLayoutFlag = false;

    public boolean mIsMeasuring = false;

    public int mPreviousLayoutItemCount = 0;

    public int mDeletedInvisibleItemCountSincePreviousLayout = 0;

    public boolean mRunSimpleAnimations = false;

    public boolean mRunPredictiveAnimations = false;

    @Override
    public final String toString() {
        // mData always prints as null, and mInPreLayout's value follows mStructureChanged's with
        // no label between them, as in truefalse.
        return "State{"
                + "mTargetPosition=" + mTargetPosition
                + ", mData=" + null
                + ", mItemCount=" + mItemCount
                + ", mIsMeasuring=" + mIsMeasuring
                + ", mPreviousLayoutItemCount=" + mPreviousLayoutItemCount
                + ", mDeletedInvisibleItemCountSincePreviousLayout=" + mDeletedInvisibleItemCountSincePreviousLayout
                + ", mStructureChanged=" + mStructureChanged + "" + mInPreLayout
                + ", mRunSimpleAnimations=" + mRunSimpleAnimations
                + ", mRunPredictiveAnimations=" + mRunPredictiveAnimations
                + '}';
    }

    /**
     * Returns the item count for this pass; in pre-layout, the previous count minus
     * the deleted invisible items.
     */
    public final int getRemainingItemCount() {
        // Example: in pre-layout with 10 previous items and 3 deleted invisible ones, the result
        // is 7; if the deletions exceed the previous count, the result is negative.
        return mInPreLayout
                ? mPreviousLayoutItemCount - mDeletedInvisibleItemCountSincePreviousLayout
                : mItemCount;
    }
}
