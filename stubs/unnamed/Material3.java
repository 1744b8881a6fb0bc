// Stand-in for Compose Material 3: the components the screens call under several names (Surface,
// Switch, Checkbox, HorizontalDivider, DropdownMenu and its items, TopAppBar, FloatingActionButton),
// each written once here with the parameters its callers pass; the names the files call forward to
// these (IconButton is xh5.a, Scaffold b76.c, CircularProgressIndicator ProgressIndicators.indicator).
// A null or 0L argument means "the default".
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Material3 {
    private Material3() {
    }

    static t80 colors(Composer composer) {
        return (t80) composer.k(u80.a);
    }

    static mi2 orEmpty(Object modifier) {
        return modifier == null ? EmptyModifier.INSTANCE : (mi2) modifier;
    }

    /** onClick under the names the files pass it: Action, Function0 or ValueProvider. */
    static Action action(final Object f) {
        if (f instanceof Action) {
            return (Action) f;
        }
        return f instanceof ValueProvider ? () -> ((ValueProvider) f).getValue2() : () -> ((Function0) f).invoke();
    }

    /** onClick as the ub1 (Function0) the button stand-ins take. */
    static ub1 toUb1(final Object f) {
        if (f instanceof ub1) {
            return (ub1) f;
        }
        final Action a = action(f);
        return () -> a.invoke();
    }

    /** onCheckedChange under the names the files pass it: Function1 or Transformer3. */
    static Action report(final Object f, final boolean value) {
        return f instanceof Transformer3 ? () -> ((Transformer3) f).apply3(value) : () -> ((Function1) f).invoke(value);
    }

    static Function2 provideContentColor(long color, Object textStyle, Function2 content) {
        final ProvidedValue[] values = textStyle == null
                ? new ProvidedValue[]{LocalContentColor.a.provides(color)}
                : new ProvidedValue[]{LocalContentColor.a.provides(color), LocalTextStyle.a.provides(textStyle)};
        return (c, ch) -> {
            ((Composer) c).provide(values, content);
            return kotlin.Unit.INSTANCE;
        };
    }

    /** Text in the given style (Material Text with every other parameter left at its default). */
    static void text(String text, TextStyle style, Composer composer) {
        i84.b(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0x3FFE);
    }

    /** A slot that is either a composable (Function2) or a plain string. */
    static void slot(Object content, Composer composer) {
        if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        } else if (content != null) {
            text(content.toString(), null, composer);
        }
    }

    // Surface: the shape filled with color, its content in a box given contentColor.
    public static void Surface(mi2 modifier, Shape shape, long color, long contentColor, Function2 content,
            Composer composer) {
        composer.W(-513881741);
        Shape s = shape == null ? RectangleShape.INSTANCE : shape;
        mi2 m = orEmpty(modifier).j(new BackgroundElement(color, null, s, 2)).j(new ClipElement(s));
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, true), m, provideContentColor(contentColor, null, content));
        composer.p(false);
    }

    // Switch: a 52x32dp track with its thumb at the end the state says; a tap reports !checked.
    public static void Switch(boolean checked, Object onCheckedChange, mi2 modifier, boolean enabled,
            Composer composer) {
        composer.W(1580463220);
        t80 scheme = colors(composer);
        long track = checked ? scheme.a : scheme.r;
        long thumb = checked ? scheme.b : scheme.A;
        mi2 m = orEmpty(modifier).j(new SizeElement(52f, 32f, 52f, 32f, true)).j(new ToggleDrawing(0, checked, track, thumb, scheme.A));
        if (onCheckedChange != null) {
            m = m.j(new ClickableElement(null, null, enabled, null, new Role(1), report(onCheckedChange, !checked)));
        }
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), m, null);
        composer.p(false);
    }

    // Checkbox: an 18dp box inside a 40dp target, filled and ticked when checked; a tap reports !checked.
    public static void Checkbox(boolean checked, Object onCheckedChange, mi2 modifier, boolean enabled,
            Composer composer) {
        composer.W(-2118660998);
        t80 scheme = colors(composer);
        mi2 m = orEmpty(modifier).j(new SizeElement(40f, 40f, 40f, 40f, true))
                .j(new ToggleDrawing(1, checked, scheme.a, scheme.b, scheme.s));
        if (onCheckedChange != null) {
            m = m.j(new ClickableElement(null, null, enabled, null, new Role(2), report(onCheckedChange, !checked)));
        }
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), m, null);
        composer.p(false);
    }

    // FloatingActionButton: a 56dp rounded container centring its content; a tap runs onClick.
    public static void FloatingActionButton(Object onClick, mi2 modifier, Shape shape, long containerColor,
            long contentColor, Function2 content, Composer composer) {
        composer.W(-731723913);
        t80 scheme = colors(composer);
        long container = containerColor == 0L ? scheme.c : containerColor;
        long onContainer = contentColor == 0L ? scheme.d : contentColor;
        Shape s = shape == null ? new RoundedRectShape(16f, 0f) : shape;
        mi2 m = orEmpty(modifier).j(new SizeElement(56f, 56f, Float.NaN, Float.NaN, false))
                .j(new BackgroundElement(container, null, s, 2)).j(new ClipElement(s))
                .j(new ClickableElement(null, null, true, null, new Role(0), action(onClick)));
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.k, false), m, provideContentColor(onContainer, null, content));
        composer.p(false);
    }

    // HorizontalDivider: a full-width line, 1dp in outlineVariant unless given.
    public static void HorizontalDivider(mi2 modifier, float thickness, long color, Composer composer) {
        composer.W(1562471785);
        float dp = thickness > 0f ? thickness : 1f;
        long c = color == 0L || !ColorValues.isSpecified(color) ? colors(composer).B : color;
        mi2 m = orEmpty(modifier).j(new androidx.compose.foundation.layout.FillElement(1, 1f))
                .j(new SizeElement(Float.NaN, dp, Float.NaN, dp, true)).j(new BackgroundElement(c, null, RectangleShape.INSTANCE, 2));
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, false), m, null);
        composer.p(false);
    }

    // DropdownMenu: while expanded, its column of items shown in a popup window over the screen;
    // back or a touch outside asks onDismissRequest.
    public static void DropdownMenu(boolean expanded, Object onDismissRequest, mi2 modifier, Function3 content,
            Composer composer) {
        composer.W(-1424510553);
        if (expanded) {
            t80 scheme = colors(composer);
            final mi2 m = orEmpty(modifier).j(new BackgroundElement(scheme.p, null, new RoundedRectShape(4f, 0f), 2))
                    .j(new PaddingElement(0f, 8f, 0f, 8f));
            final Function2 column = (c, ch) -> {
                content.invoke(ColumnScopeInstance.INSTANCE, c, 0);
                return kotlin.Unit.INSTANCE;
            };
            UiDialog.show(action(onDismissRequest), (c, ch) -> {
                LayoutEmitter.emit((Composer) c, new h90(a02.c, m70.s), m, provideContentColor(scheme.q, null, column));
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        composer.p(false);
    }

    // DropdownMenuItem: a 48dp-high clickable row: the optional leading icon, then the text.
    public static void DropdownMenuItem(Object text, Object onClick, mi2 modifier, Function2 leadingIcon,
            boolean enabled, Composer composer) {
        composer.W(1826340448);
        t80 scheme = colors(composer);
        long color = enabled ? scheme.q : ColorValues.withAlpha(0.38f, scheme.q);
        lj4 typography = (lj4) composer.k(mj4.a);
        mi2 m = orEmpty(modifier).j(new androidx.compose.foundation.layout.FillElement(1, 1f))
                .j(new ClickableElement(null, null, enabled, null, new Role(0), action(onClick)))
                .j(new SizeElement(112f, 48f, 280f, Float.NaN, false)).j(new PaddingElement(12f, 0f, 12f, 0f));
        LayoutEmitter.emit(composer, new mh3(new wk(12f, true, we.q), m70.q), m, provideContentColor(color, typography.m, (c, ch) -> {
            Composer c2 = (Composer) c;
            c2.W(1404925137);
            if (leadingIcon != null) {
                leadingIcon.invoke(c2, 0);
            }
            c2.p(false);
            slot(text, c2);
            return kotlin.Unit.INSTANCE;
        }));
        composer.p(false);
    }

    // TopAppBar: a 64dp bar in the container colour: navigation icon, title (titleLarge, taking the
    // width left) and the actions row.
    public static void TopAppBar(Function2 title, mi2 modifier, Function2 navigationIcon, Function3 actions,
            long containerColor, long contentColor, Composer composer) {
        composer.W(-1906353009);
        t80 scheme = colors(composer);
        long container = containerColor == 0L ? scheme.p : containerColor;
        long onContainer = contentColor == 0L ? scheme.q : contentColor;
        lj4 typography = (lj4) composer.k(mj4.a);
        mi2 m = orEmpty(modifier).j(new androidx.compose.foundation.layout.FillElement(1, 1f))
                .j(new BackgroundElement(container, null, RectangleShape.INSTANCE, 2))
                .j(new SizeElement(Float.NaN, 64f, Float.NaN, 64f, true)).j(new PaddingElement(4f, 0f, 4f, 0f));
        final mi2 titleBox = RowScopeInstance.INSTANCE.weight(EmptyModifier.INSTANCE, 1f, true).j(new PaddingElement(12f, 0f, 12f, 0f));
        LayoutEmitter.emit(composer, new mh3(a02.a, m70.q), m, provideContentColor(onContainer, null, (c, ch) -> {
            Composer c2 = (Composer) c;
            c2.W(-1006137384);
            if (navigationIcon != null) {
                navigationIcon.invoke(c2, 0);
            }
            c2.p(false);
            LayoutEmitter.emit(c2, new BoxMeasurePolicy(m70.j, false), titleBox, provideContentColor(onContainer, typography.g, title));
            c2.W(-1006131217);
            if (actions != null) {
                LayoutEmitter.emit(c2, new mh3(a02.b, m70.q), EmptyModifier.INSTANCE, (c3, ch3) -> {
                    actions.invoke(RowScopeInstance.INSTANCE, c3, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            c2.p(false);
            return kotlin.Unit.INSTANCE;
        }));
        composer.p(false);
    }

    /** Draws a switch (kind 0: track and thumb) or a checkbox (kind 1: box and tick). */
    static final class ToggleDrawing implements DrawModifier {
        final int kind;
        final boolean checked;
        final long on;
        final long mark;
        final long outline;

        ToggleDrawing(int kind, boolean checked, long on, long mark, long outline) {
            this.kind = kind;
            this.checked = checked;
            this.on = on;
            this.mark = mark;
            this.outline = outline;
        }

        @Override
        public void draw(DrawContext ctx) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            float w = ctx.width;
            float h = ctx.height;
            if (kind == 0) {
                paint.setColor(ColorValues.toArgb(on));
                ctx.canvas.drawRoundRect(new RectF(0f, 0f, w, h), h / 2f, h / 2f, paint);
                float r = checked ? h * 0.375f : h * 0.25f;
                paint.setColor(ColorValues.toArgb(mark));
                ctx.canvas.drawCircle(checked ? w - h / 2f : h / 2f, h / 2f, r, paint);
            } else {
                float size = ctx.toPx(18f);
                RectF box = new RectF((w - size) / 2f, (h - size) / 2f, (w + size) / 2f, (h + size) / 2f);
                paint.setStrokeWidth(ctx.toPx(2f));
                if (checked) {
                    paint.setColor(ColorValues.toArgb(on));
                    ctx.canvas.drawRoundRect(box, ctx.toPx(2f), ctx.toPx(2f), paint);
                    Path tick = new Path();
                    tick.moveTo(box.left + size * 0.2f, box.top + size * 0.5f);
                    tick.lineTo(box.left + size * 0.42f, box.top + size * 0.72f);
                    tick.lineTo(box.left + size * 0.8f, box.top + size * 0.3f);
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(ColorValues.toArgb(mark));
                    ctx.canvas.drawPath(tick, paint);
                } else {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setColor(ColorValues.toArgb(outline));
                    ctx.canvas.drawRoundRect(box, ctx.toPx(2f), ctx.toPx(2f), paint);
                }
            }
            ctx.drawContent();
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof ToggleDrawing && ((ToggleDrawing) o).kind == kind && ((ToggleDrawing) o).checked == checked
                    && ((ToggleDrawing) o).on == on && ((ToggleDrawing) o).mark == mark && ((ToggleDrawing) o).outline == outline;
        }

        @Override
        public int hashCode() {
            return kind * 31 + (checked ? 1 : 0);
        }
    }
}
