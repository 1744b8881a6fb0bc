// Stand-in for Jetpack Compose foundation: Modifier.border's element under its library package (the files that
// import it from there); the stroke is drawn by unnamed.BorderModifierNodeElement.
package androidx.compose.foundation;

import unnamed.Brush;
import unnamed.Shape;

public final class BorderModifierNodeElement extends unnamed.BorderModifierNodeElement {
    public BorderModifierNodeElement(float width, Brush brush, Shape shape) {
        super(width, brush, shape);
    }
}
