// Stand-in for Glance: the layout composables (Column, Row, Box, Text, Spacer) and the modifier
// factories (fillMaxWidth, defaultWeight, height, padding, background, cornerRadius). Each
// composable emits one Emittable node into the widget's composition (GlanceApplier) and sets its
// properties when they are new or changed.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class GlanceComposables {
    private static final yb1 SET_MODIFIER = (node, value) -> {
        ((EmittableRow) node).setModifier((Modifier5) value);
        return Unit.INSTANCE;
    };
    private static final yb1 SET_ROW_ALIGNMENT = (node, value) -> {
        ((EmittableRow2) node).horizontalAlignment = (Integer) value;
        return Unit.INSTANCE;
    };
    private static final yb1 SET_TEXT = (node, value) -> {
        ((EmittableText) node).text = (String) value;
        return Unit.INSTANCE;
    };
    private static final yb1 SET_COLOR = (node, value) -> {
        ((EmittableText) node).color = (Integer) value;
        return Unit.INSTANCE;
    };
    private static final yb1 SET_SIZE = (node, value) -> {
        ((EmittableText) node).fontSizeSp = (Float) value;
        return Unit.INSTANCE;
    };
    private static final yb1 SET_BOLD = (node, value) -> {
        ((EmittableText) node).bold = (Boolean) value;
        return Unit.INSTANCE;
    };

    private GlanceComposables() {
    }

    private static void startNode(Composer composer, Function0 factory, Modifier5 modifier) {
        composer.a0();
        if (composer.O) {
            composer.l(factory);
        } else {
            composer.i0();
        }
        Updater.set(composer, SET_MODIFIER, modifier);
    }

    /** Column { content } with a ColumnScope (i90) receiver. */
    public static void column(Modifier5 modifier, Function3 content, Composer composer) {
        startNode(composer, EmittableColumn::new, modifier);
        content.invoke(i90.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Row { content } with a RowScope (nh3) receiver; horizontalAlignment 0 Start, 1 center, 2 End. */
    public static void row(Modifier5 modifier, int horizontalAlignment, Function3 content, Composer composer) {
        startNode(composer, EmittableRow2::new, modifier);
        Updater.set(composer, SET_ROW_ALIGNMENT, horizontalAlignment);
        content.invoke(nh3.INSTANCE, composer, 0);
        composer.p(true);
    }

    /** Box { content }: children drawn over each other. */
    public static void box(Modifier5 modifier, Function0 content, Composer composer) {
        startNode(composer, EmittableBox::new, modifier);
        content.invoke();
        composer.p(true);
    }

    public static void spacer(Modifier5 modifier, Composer composer) {
        startNode(composer, EmittableSpacer::new, modifier);
        composer.p(true);
    }

    /** Text(text, modifier, style = TextStyle(color, fontSize, fontWeight bold or normal)). */
    public static void text(String text, Modifier5 modifier, int color, float fontSizeSp, boolean bold, Composer composer) {
        startNode(composer, EmittableText::new, modifier);
        Updater.set(composer, SET_TEXT, text);
        Updater.set(composer, SET_COLOR, color);
        Updater.set(composer, SET_SIZE, fontSizeSp);
        Updater.set(composer, SET_BOLD, bold);
        composer.p(true);
    }

    public static Modifier5 fillMaxWidth(Modifier5 modifier) {
        return modifier.then(new WidthModifier(FillDimension.INSTANCE));
    }

    public static Modifier5 fillMaxHeight(Modifier5 modifier) {
        return modifier.then(new HeightModifier(FillDimension.INSTANCE));
    }

    /** RowScope.defaultWeight(): the element shares the row's free width with its weighted siblings. */
    public static Modifier5 defaultWeight(Modifier5 modifier) {
        return modifier.then(new WidthModifier(ExpandDimension.INSTANCE));
    }

    public static Modifier5 height(Modifier5 modifier, DimensionSpec height) {
        return modifier.then(new HeightModifier(height));
    }

    /** padding(all): start, top, end and bottom (left and right stay 0). */
    public static Modifier5 padding(Modifier5 modifier, float dp) {
        PaddingDimension none = new PaddingDimension(1, 0f);
        PaddingDimension all = new PaddingDimension(0, dp);
        return modifier.then(new PaddingModifier(none, all, all, none, all, all));
    }

    /** background(ImageProvider(resId)). */
    public static Modifier5 background(Modifier5 modifier, int imageRes) {
        return modifier.then(new BackgroundModifier(imageRes));
    }

    public static Modifier5 cornerRadius(Modifier5 modifier, DimensionSpec radius) {
        return modifier.then(new CornerRadiusModifier(radius));
    }
}
