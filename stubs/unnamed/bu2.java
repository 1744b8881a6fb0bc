// Stand-in for Compose Material 3: OutlinedTextField (b: value, onValueChange, modifier, enabled,
// readOnly, textStyle, label, placeholder, leadingIcon, visualTransformation, keyboardOptions,
// keyboardActions, singleLine, maxLines, minLines, ...; the last int's set bits mark defaults by
// the library's parameter order). A rounded outline, thicker and primary-coloured while focused;
// the label sits in the field while it is empty and unfocused, and above the text otherwise.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class bu2 {
    private bu2() {
    }

    public static void b(String value, Function1 onValueChange, mi2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Function2 label, Function2 placeholder, Function2 leadingIcon,
            VisualTransformation visualTransformation, i02 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        composer.W(1961143427);
        if ((defaults & 4) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        if ((defaults & 0x10) != 0) {
            readOnly = false;
        }
        final t80 scheme = (t80) composer.k(u80.a);
        final lj4 typography = (lj4) composer.k(mj4.a);
        TextStyle base = (TextStyle) composer.k(LocalTextStyle.a);
        // Here the text colour always comes from the scheme and overrides any colour in textStyle;
        // the library keeps a colour set in textStyle.
        TextStyle style = ((defaults & 0x20) != 0 || textStyle == null ? base.merge(typography.j) : base.merge(textStyle))
                .merge(new c94(enabled ? scheme.q : ColorValues.withAlpha(0.38f, scheme.q), TextUnits.UNSPECIFIED, null,
                        TextUnits.UNSPECIFIED, TextUnits.UNSPECIFIED, null));
        // minLines is ignored in this stub, unlike the library, which passes it on.
        int lines = singleLine ? 1 : (maxLines > 0 ? maxLines : Integer.MAX_VALUE);
        mi2 fieldModifier = modifier.j(new SizeElement(280f, 56f, Float.NaN, Float.NaN, false));
        // keyboardActions and interactionSource are dropped in this stub; Material forwards both
        // to the text field.
        BasicTextField.field(value, onValueChange, fieldModifier, enabled, readOnly, style, keyboardOptions,
                visualTransformation, singleLine, lines, (innerArg, c, ch) -> {
                    BasicTextField.Inner inner = (BasicTextField.Inner) innerArg;
                    decorate((Composer) c, inner, scheme, typography, label, placeholder, leadingIcon);
                    return kotlin.Unit.INSTANCE;
                }, composer);
        composer.p(false);
    }

    private static void decorate(Composer composer, BasicTextField.Inner inner, t80 scheme, lj4 typography, Function2 label,
            Function2 placeholder, Function2 leadingIcon) {
        boolean focused = inner.element.isFocused();
        boolean empty = inner.element.getText().isEmpty();
        // The shape argument is ignored in this stub; Material outlines the given shape.
        Shape shape = new RoundedRectShape(4f, -1f);
        mi2 box = EmptyModifier.INSTANCE.j(new SizeElement(280f, 56f, Float.NaN, Float.NaN, false))
                .j(new BorderModifierNodeElement(focused ? 2f : 1f, new SolidBrush(focused ? scheme.a : scheme.A), shape))
                .j(new PaddingElement(16f, 8f, 16f, 8f));
        final boolean labelInside = empty && !focused;
        LayoutEmitter.emit(composer, new mh3(a02.a, m70.q), box, (c, ch) -> {
            Composer rc = (Composer) c;
            if (leadingIcon != null) {
                LayoutEmitter.emit(rc, new BoxMeasurePolicy(m70.k, false), new PaddingElement(0f, 0f, 12f, 0f), (c2, ch2) -> {
                    leadingIcon.invoke(c2, 0);
                    return kotlin.Unit.INSTANCE;
                });
            }
            LayoutEmitter.emit(rc, new h90(a02.e, m70.s), EmptyModifier.INSTANCE, (c2, ch2) -> {
                Composer cc = (Composer) c2;
                if (label != null && !labelInside) {
                    cc.provide(new ProvidedValue[] {LocalTextStyle.a.provides(typography.l),
                            LocalContentColor.a.provides(focused ? scheme.a : scheme.s)}, label);
                }
                LayoutEmitter.emit(cc, new BoxMeasurePolicy(m70.j, false), EmptyModifier.INSTANCE, (c3, ch3) -> {
                    Composer bc = (Composer) c3;
                    Function2 hint = label != null ? label : placeholder;
                    if (labelInside && hint != null) {
                        bc.provide(new ProvidedValue[] {LocalTextStyle.a.provides(typography.j),
                                LocalContentColor.a.provides(scheme.s)}, hint);
                    }
                    inner.invoke(bc, 0);
                    return kotlin.Unit.INSTANCE;
                });
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        });
    }
}
