package unnamed;

import android.content.Context;

/** A ratio menu item (kind 1): the option becomes the chosen one and its label the linked value; the menu closes. */
public final class SelectRatioAction implements ub1 {
    public final byte kind;
    public final MutableState menuExpanded;
    public final MutableState selected;
    public final MutableState linked;
    public final RatioOption ratio;
    public final Context context;

    public SelectRatioAction(byte kind, MutableState menuExpanded, MutableState selected, MutableState linked, RatioOption ratio, Context context) {
        this.kind = kind;
        this.menuExpanded = menuExpanded;
        this.selected = selected;
        this.linked = linked;
        this.ratio = ratio;
        this.context = context;
    }

    @Override
    public final Object a() {
        this.selected.setValue(this.ratio);
        this.linked.setValue(this.ratio.label);
        this.menuExpanded.setValue(Boolean.FALSE);
        return vk4.a;
    }
}
