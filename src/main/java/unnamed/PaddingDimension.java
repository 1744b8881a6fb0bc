/*
 * Models a padding size in dp together with a list of resource ids, and supports adding two
 * paddings into a new immutable one. A mask-based constructor substitutes a zero size when its
 * first bit is set, and equality compares the float through FloatUtils.
 */
package unnamed;

import java.util.List;

public final class PaddingDimension {
    public PaddingDimension(int mask, float dp) {
        // When bit 1 of mask is set, the dp argument is ignored and the size defaults to 0, paired
        // with the shared empty list.
        this((mask & 1) != 0 ? 0f : dp, EmptyListHolder.LIST);
    }

    public PaddingDimension(float dp, List resourceIds) {
        this.dp = dp;
        this.resourceIds = resourceIds;
    }

    public final PaddingDimension plus(PaddingDimension other) {
        // Sizes add and the id lists are concatenated in order: 4dp with ids [a] plus 8dp with ids
        // [b] gives 12dp with [a, b].
        return new PaddingDimension(dp + other.dp, ListUtils.concat(resourceIds, other.resourceIds));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PaddingDimension)) return false;
        PaddingDimension other = (PaddingDimension) obj;
        return FloatUtils.equal(dp, other.dp) && Equality.areEqual(resourceIds, other.resourceIds);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(dp) * 31 + resourceIds.hashCode();
    }

    @Override
    public final String toString() {
        return "PaddingDimension(dp=" + FloatUtils.format(dp) + ", resourceIds=" + resourceIds + ")";
    }

    public final float dp;
    public final List resourceIds;
}
