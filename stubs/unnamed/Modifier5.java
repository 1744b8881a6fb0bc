// Stand-in for Glance: GlanceModifier, the ordered chain of a widget element's modifiers (size,
// padding, background, corners). Elements implement Modifier5.Element; then() joins two chains.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Modifier5 {
    Object foldIn(Object initial, Function2 operation);

    default Modifier5 then(Modifier5 other) {
        return other == ModifierDefaults.a ? this : new CombinedGlanceModifier(this, other);
    }

    interface Element extends Modifier5 {
        @Override
        default Object foldIn(Object initial, Function2 operation) {
            return operation.invoke(initial, this);
        }
    }
}
