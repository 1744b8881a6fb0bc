/*
 * Keeps a small pool of RecycledView children and hands out one per ViewOwner through bindView.
 * The pairing is tracked in two maps held by a ValueHolder: owner to view in first, and view to
 * owner in second. The group measures to zero size and ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.novacasa.valdenex.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public final class RecyclingViewGroup extends ViewGroup {
    public final byte poolSize;
    public final ArrayList recycled;
    public final ValueHolder maps;
    public int nextIndex;
    public final ArrayList viewList;

    public RecyclingViewGroup(Context context) {
        super(context);
        // At most five views come from the slot cycle. When nextIndex reaches 4 it wraps to 0, and
        // the views already in the pool are taken back from their owners.
        this.poolSize = (byte) 5;
        ArrayList views = new ArrayList();
        this.viewList = views;
        this.recycled = new ArrayList();
        this.maps = new ValueHolder((byte) 9);
        // With clipping off, the children are not cut to this group's zero measured size.
        setClipChildren(false);
        // One view is created up front and placed in the recycled list, so the first bindView call
        // uses it. nextIndex starts at 1 because slot 0 is already filled.
        RecycledView firstView = new RecycledView(context);
        addView(firstView);
        views.add(firstView);
        this.recycled.add(firstView);
        this.nextIndex = 1;
        setTag(R.id.hide_in_inspector_tag, Boolean.TRUE);
    }

    @Override
    public final void onMeasure(int i, int i2) {
        setMeasuredDimension(0, 0);
    }

    @Override
    public final void onLayout(boolean z, int i, int i2, int i3, int i4) {
    }

    @Override
    public final void requestLayout() {
    }

    public final RecycledView bindView(ViewOwner owner) {
        ValueHolder holder = this.maps;
        // lookup and viewsByOwner refer to the same map.
        LinkedHashMap lookup = (LinkedHashMap) holder.first;
        LinkedHashMap viewsByOwner = (LinkedHashMap) holder.first;
        LinkedHashMap ownersByView = (LinkedHashMap) holder.second;
        RecycledView existing = (RecycledView) lookup.get(owner);
        if (existing != null) {
            return existing;
        }
        // Views from the recycled list are used first, and taking one does not advance nextIndex.
        RecycledView view = (RecycledView) (this.recycled.isEmpty() ? null : this.recycled.remove(0));
        if (view == null) {
            int index = this.nextIndex;
            ArrayList views = this.viewList;
            // A slot past the end of viewList gets a new view; for example, with two views and
            // nextIndex 2, a third view is created.
            if (index > CollectionSizer.lastIndex(views)) {
                RecycledView newView = new RecycledView(getContext());
                addView(newView);
                views.add(newView);
                view = newView;
            } else {
                // Reuse the view at the current slot, detaching its previous owner first.
                view = (RecycledView) views.get(this.nextIndex);
                ViewOwner previousOwner = (ViewOwner) ownersByView.get(view);
                if (previousOwner != null) {
                    previousOwner.release();
                    RecycledView previousView = (RecycledView) viewsByOwner.get(previousOwner);
                    if (previousView != null) {
                        ownersByView.remove(previousView);
                    }
                    viewsByOwner.remove(previousOwner);
                    view.reset();
                }
            }
            // nextIndex cycles through 1, 2, 3, 4, 0 and so on. It wraps after slot 4 because 4 <
            // 5 - 1 is false.
            int current = this.nextIndex;
            if (current < this.poolSize - 1) {
                this.nextIndex = current + 1;
            } else {
                this.nextIndex = 0;
            }
        }
        // Both maps are updated together, so each view maps to one owner and that owner maps back
        // to it.
        viewsByOwner.put(owner, view);
        ownersByView.put(view, owner);
        return view;
    }
}
