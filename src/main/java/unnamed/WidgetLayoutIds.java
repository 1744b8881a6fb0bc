/*
 * Assigns each distinct layout of one app widget a stable integer index, wrapping modulo
 * IndexRange.COUNT, and keeps the assignments for storage. getLayoutIndex reuses any index already
 * stored for the layout's key. Otherwise it probes from nextIndex for one not in reservedIndices,
 * and every index it hands out is added to usedIndices. updateLayout then writes the state through
 * WidgetStateStore under a key built from the widget id, with a LayoutLoader that holds this
 * object.
 */
package unnamed;

import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

public final class WidgetLayoutIds {

    public static final ColorSpec EMPTY_MARKER = new ColorSpec((byte) 12);

    public final Context context;

    public final LinkedHashMap layoutIds;

    public int nextIndex;

    public final int appWidgetId;

    /**
     * Collects every index returned by getLayoutIndex, whether newly assigned or reused.
     */
    public final LinkedHashSet usedIndices = new LinkedHashSet();

    public final Set reservedIndices;

    public WidgetLayoutIds(Context context, LinkedHashMap layoutKeys, int nextIndex, int appWidgetId,
            Set reservedIndices) {
        this.context = context;
        this.layoutIds = layoutKeys;
        this.nextIndex = nextIndex;
        this.appWidgetId = appWidgetId;
        this.reservedIndices = reservedIndices;
    }

    public final int getLayoutIndex(LayoutElement rnLayout) {
        LayoutKey layoutKey = LayoutKeys.of(rnLayout);
        int layoutIndex;
        // The lock keeps concurrent callers from taking the same free index or racing on
        // nextIndex.
        synchronized (this) {
            Integer existing = (Integer) this.layoutIds.get(layoutKey);
            if (existing == null) {
                // Probe for the next index that is not reserved yet, wrapping around once.
                int index = this.nextIndex;
                // With nextIndex 5 and indices 5 and 6 reserved, the probe stops at 7 and
                // nextIndex becomes 8; if every index is reserved, the probe returns to its start
                // and throws.
                while (this.reservedIndices.contains(index)) {
                    index++;
                    index %= IndexRange.COUNT;
                    if (index == this.nextIndex) {
                        throw new IllegalArgumentException(
                                "Cannot assign a valid layout index to the new layout: no free index left.");
                    }
                }
                this.nextIndex = (index + 1) % IndexRange.COUNT;
                this.usedIndices.add(index);
                this.reservedIndices.add(index);
                this.layoutIds.put(layoutKey, index);
                return index;
            }
            layoutIndex = existing;
            this.usedIndices.add(layoutIndex);
        }
        return layoutIndex;
    }

    public final Object updateLayout(dk continuation) {
        String fileKey = StringConcat.ofInt(this.appWidgetId, "appWidgetLayout-");
        LayoutLoader loader = new LayoutLoader(this, null, (byte) 5);
        Object result = WidgetStateStore.INSTANCE.updateValue(this.context, LayoutStateSpec.INSTANCE, fileKey, loader,
                continuation);
        // Suspension is passed up unchanged; once the store finishes, its result is replaced by
        // vk4.a.
        if (result == mj0.COROUTINE_SUSPENDED) {
            return result;
        }
        return vk4.a;
    }

}
