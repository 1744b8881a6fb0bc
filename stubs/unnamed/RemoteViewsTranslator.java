// Stand-in for Glance: translateComposition, a widget's Emittable tree turned into RemoteViews.
// Each node becomes one view from src/main/res/layout (glance_box/column/row/text; the _weighted
// variants for a child that shares its Row's width or its Column's height); sizes and corners
// are set through RemoteViewsShapes (API 31+), padding, backgrounds and texts with RemoteViews calls.
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.os.Build;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import com.novacasa.valdenex.R;

import java.util.LinkedHashMap;
import java.util.List;

public final class RemoteViewsTranslator {
    private RemoteViewsTranslator() {
    }

    public static RemoteViews translate(Context context, EmittableRow root) {
        return translateChild(context, root, null).remoteViews;
    }

    /** parent is the Row or Column holding the element (weights apply there), or null. */
    private static RemoteViewsInfo translateChild(Context context, EmittableRow element, EmittableRow parent) {
        WidthModifier width = (WidthModifier) last(element.getModifier(), WidthModifier.class);
        HeightModifier height = (HeightModifier) last(element.getModifier(), HeightModifier.class);
        boolean weighted = (parent instanceof EmittableRow2 && width != null && width.width == ExpandDimension.INSTANCE)
                || (parent instanceof EmittableColumn && height != null && height.height == ExpandDimension.INSTANCE);
        int layout;
        if (element instanceof EmittableColumn) {
            layout = weighted ? R.layout.glance_column_weighted : R.layout.glance_column;
        } else if (element instanceof EmittableRow2) {
            layout = weighted ? R.layout.glance_row_weighted : R.layout.glance_row;
        } else if (element instanceof EmittableText) {
            layout = R.layout.glance_text;
        } else {
            // Any other element falls back to a box layout here, whereas Glance throws
            // IllegalArgumentException for an element type it doesn't know.
            layout = weighted ? R.layout.glance_box_weighted : R.layout.glance_box;
        }
        // Every node, children included, uses the one id glance_view here; Glance gives each child
        // view its own id.
        int viewId = R.id.glance_view;
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        LinkedHashMap<Integer, Integer> children = new LinkedHashMap<>();
        if (element instanceof EmittableText) {
            EmittableText text = (EmittableText) element;
            CharSequence shown = text.text;
            if (text.bold) {
                SpannableString bold = new SpannableString(text.text);
                bold.setSpan(new StyleSpan(Typeface.BOLD), 0, bold.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                shown = bold;
            }
            views.setTextViewText(viewId, shown);
            views.setTextColor(viewId, text.color);
            views.setTextViewTextSize(viewId, TypedValue.COMPLEX_UNIT_SP, text.fontSizeSp);
        } else if (element instanceof EmittableBase) {
            // Emptied first, so that reapplying the views to the widget's existing ones doesn't add
            // the children twice.
            views.removeAllViews(viewId);
            List nodes = ((EmittableBase) element).b;
            for (int i = 0; i < nodes.size(); i++) {
                RemoteViewsInfo child = translateChild(context, (EmittableRow) nodes.get(i), element);
                views.addView(viewId, child.remoteViews);
                children.put(i, child.view.mainViewId);
            }
        }
        applyModifiers(context, views, viewId, element.getModifier(), width, height);
        return new RemoteViewsInfo(views, new ViewInfo(viewId, children));
    }

    private static Modifier5.Element last(Modifier5 modifier, Class<?> type) {
        Modifier5.Element[] found = new Modifier5.Element[1];
        modifier.foldIn(null, (acc, element) -> {
            if (type.isInstance(element)) {
                found[0] = (Modifier5.Element) element;
            }
            return acc;
        });
        return found[0];
    }

    private static void applyModifiers(Context context, RemoteViews views, int viewId, Modifier5 modifier,
            WidthModifier width, HeightModifier height) {
        // Below API 31 the size comes from the layout alone (wrap, or the weighted variant).
        if (Build.VERSION.SDK_INT >= 31) {
            if (width != null) {
                RemoteViewsShapes.INSTANCE.applyLayoutWidth(views, viewId, width.width);
            }
            if (height != null) {
                RemoteViewsShapes.INSTANCE.applyLayoutHeight(views, viewId, height.height);
            }
            CornerRadiusModifier corners = (CornerRadiusModifier) last(modifier, CornerRadiusModifier.class);
            if (corners != null) {
                RemoteViewsShapes.INSTANCE.applyClipOutline(views, viewId, corners.radius);
            }
        }
        BackgroundModifier background = (BackgroundModifier) last(modifier, BackgroundModifier.class);
        if (background != null) {
            // Only an image resource is set as background in this stub; Glance's background
            // modifier also takes a colour.
            views.setInt(viewId, "setBackgroundResource", background.imageRes);
        }
        PaddingModifier padding = (PaddingModifier) last(modifier, PaddingModifier.class);
        if (padding != null) {
            Resources resources = context.getResources();
            boolean rtl = resources.getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL;
            float start = dp(padding.start, resources);
            float end = dp(padding.end, resources);
            float left = dp(padding.left, resources) + (rtl ? end : start);
            float right = dp(padding.right, resources) + (rtl ? start : end);
            DisplayMetrics metrics = resources.getDisplayMetrics();
            views.setViewPadding(viewId, px(left, metrics), px(dp(padding.top, resources), metrics), px(right, metrics),
                    px(dp(padding.bottom, resources), metrics));
        }
    }

    /** The dimension's dp plus its dimension resources (in dp). */
    private static float dp(PaddingDimension dimension, Resources resources) {
        float sum = dimension.dp;
        for (Object id : dimension.resourceIds) {
            sum += resources.getDimension((Integer) id) / resources.getDisplayMetrics().density;
        }
        return sum;
    }

    private static int px(float dp, DisplayMetrics metrics) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, metrics);
    }
}
