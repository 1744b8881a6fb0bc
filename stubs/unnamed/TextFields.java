// Stand-in for Compose Material 3: OutlinedTextField under another name (outlinedField: value,
// onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
// prefix, suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer,
// changed, changed1, defaults; bit i of defaults = parameter i left out).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextFields {
    private TextFields() {
    }

    public static void outlinedField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        Function1 onChange = onValueChange instanceof Function1 ? (Function1) onValueChange
                : (Function1<Object, Object>) v -> ((Transformer3) onValueChange).apply3(v);
        // Only bits 2 to 5 of defaults survive (modifier, enabled, readOnly, textStyle, at the
        // same positions in both parameter lists), so defaults 0x7C becomes 0x3C.
        int mask = (defaults & 4) | (defaults & 8) | (defaults & 0x10) | (defaults & 0x20);
        // trailingIcon, prefix and suffix are dropped here and never show, unlike Material 3's
        // OutlinedTextField, which draws them.
        bu2.b(value, onChange, (mi2) modifier, enabled, readOnly, (TextStyle) textStyle, (Function2) label,
                (Function2) placeholder, (Function2) leadingIcon, (VisualTransformation) visualTransformation,
                (i02) keyboardOptions, null, singleLine, maxLines, minLines, null, null, composer, changed, changed1, mask);
    }

    /** The same field under the name RenderedSection calls. */
    public static void outlinedTextField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1,
                defaults);
    }

    /** The same field under the name PageContent calls. */
    public static void field(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1,
                defaults);
    }

    /** The same field under the name the recurring and invoice forms call (RecurrenceComposable). */
    public static void input(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1,
                defaults);
    }

    /** The same field under the name the health forms call (ReportContent, RecordsLambda). */
    public static void textField(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix,
            Object suffix, boolean singleLine, int maxLines, int minLines, Object visualTransformation,
            Object keyboardOptions, Composer composer, int changed, int changed1, int defaults) {
        outlinedField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                prefix, suffix, singleLine, maxLines, minLines, visualTransformation, keyboardOptions, composer, changed, changed1,
                defaults);
    }
}
