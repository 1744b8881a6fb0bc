// Stand-in for Glance: the fold over a widget element's modifiers that applyModifiers runs; each
// kind goes to its ref (the last one wins), backgrounds are set on the view at once.
package unnamed;

import android.content.Context;
import android.widget.RemoteViews;
import kotlin.jvm.functions.Function2;

public final class ModifierVisitor implements Function2<Object, Object, Object> {
    private final ValueRef action, width, height, padding, cornerRadius;
    private final RemoteViews views;
    private final ViewInfo viewInfo;

    /**
     * Context, visibility and the four arguments after cornerRadius go unused, so visibility is
     * never recorded, unlike Glance.
     */
    public ModifierVisitor(ValueRef action, ValueRef width, ValueRef height, Context context, RemoteViews views, ViewInfo viewInfo,
            ValueRef padding, ValueRef visibility, ValueRef cornerRadius, Context5 translationContext, ValueRef unsupported,
            ValueRef retained, ValueRef otherUnsupported) {
        this.action = action;
        this.width = width;
        this.height = height;
        this.views = views;
        this.viewInfo = viewInfo;
        this.padding = padding;
        this.cornerRadius = cornerRadius;
    }

    @Override
    public Object invoke(Object acc, Object element) {
        if (element instanceof ActionModifier) {
            action.element = element;
        } else if (element instanceof WidthModifier) {
            width.element = element;
        } else if (element instanceof HeightModifier) {
            height.element = element;
        } else if (element instanceof PaddingModifier) {
            padding.element = element;
        } else if (element instanceof CornerRadiusModifier) {
            cornerRadius.element = ((CornerRadiusModifier) element).radius;
        } else if (element instanceof BackgroundModifier) {
            // Only image resources are set, while Glance also applies colors.
            views.setInt(viewInfo.mainViewId, "setBackgroundResource", ((BackgroundModifier) element).imageRes);
        }
        return acc;
    }
}
