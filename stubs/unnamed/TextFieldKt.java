// Stand-in for Compose Material 3: TextField (value, onValueChange, modifier, enabled, readOnly, textStyle, label,
// placeholder, leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines,
// interactionSource, shape; the last int's set bits mark defaults) under its readable names. It is the stand-in's
// text field (bu2.b: shows and edits the value); onValueChange may be a Function1 or a Transformer3.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void TextField(String value, Object onValueChange, mi2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            VisualTransformation visualTransformation, i02 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        Function1 onChange = onValueChange instanceof Function1 ? (Function1) onValueChange
                : (Function1<Object, Object>) ((Transformer3) onValueChange)::apply3;
        bu2.b(value, onChange, modifier, enabled, readOnly, textStyle, (Function2) label, (Function2) placeholder,
                (Function2) leadingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines,
                minLines, interactionSource, shape, composer, changed, changed1, defaults);
    }

    public static void textField(String value, Object onValueChange, mi2 modifier, boolean enabled, boolean readOnly,
            TextStyle textStyle, Object label, Object placeholder, Object leadingIcon,
            VisualTransformation visualTransformation, i02 keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed,
            int changed1, int defaults) {
        TextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon,
                visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, defaults);
    }
}
