// Stand-in for Jetpack Compose foundation: BasicTextField over a String value: the editable text
// node, placed by the decoration box (decorationBox(innerTextField, composer, changed)) when one is
// given.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class BasicTextField {
    private BasicTextField() {
    }

    public static TextFieldElement field(String value, Function1 onValueChange, mi2 modifier, boolean enabled,
            boolean readOnly, TextStyle style, i02 keyboardOptions, VisualTransformation visualTransformation,
            boolean singleLine, int maxLines, Function3 decorationBox, Composer composer) {
        composer.W(-1839235219);
        Object kept = composer.K();
        if (kept == ComposerConstants.EMPTY) {
            kept = new TextFieldElement();
            composer.f0(kept);
        }
        final TextFieldElement element = (TextFieldElement) kept;
        element.update(value, onValueChange, enabled, readOnly, style, visualTransformation, singleLine, maxLines);
        Function2 inner = (c, changed) -> {
            LayoutEmitter.emit((Composer) c, element, EmptyModifier.INSTANCE.j(element), null);
            return kotlin.Unit.INSTANCE;
        };
        if (decorationBox == null) {
            LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, true), modifier,
                    (c, changed) -> inner.invoke(c, 0));
        } else {
            LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, true), modifier,
                    (c, changed) -> decorationBox.invoke(inner, c, 0));
        }
        composer.p(false);
        return element;
    }
}
