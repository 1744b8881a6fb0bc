// Stand-in for Jetpack Compose UI: Modifier.zIndex under its library package (the same element as unnamed.ZIndexElement).
package androidx.compose.ui;

public final class ZIndexElement extends unnamed.ZIndexElement {
    public ZIndexElement(float zIndex) {
        super(zIndex);
    }
}
