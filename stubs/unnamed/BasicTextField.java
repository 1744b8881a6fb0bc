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

    /** The inner text field a decoration box places; its element tells focus and text. */
    public static final class Inner implements Function2<Object, Object, Object> {
        public final TextFieldElement element;

        Inner(TextFieldElement element) {
            this.element = element;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            LayoutEmitter.emit((Composer) composer, element, EmptyModifier.INSTANCE.j(element), null);
            return kotlin.Unit.INSTANCE;
        }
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
        TextFieldElement element = (TextFieldElement) kept;
        element.update(value, onValueChange, enabled, readOnly, style, visualTransformation, singleLine, maxLines);
        Inner inner = new Inner(element);
        LayoutEmitter.emit(composer, new BoxMeasurePolicy(m70.g, true), modifier.j(element.tapTarget), (c, changed) -> {
            if (decorationBox == null) {
                inner.invoke(c, 0);
            } else {
                decorationBox.invoke(inner, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
        composer.p(false);
        return element;
    }
}
