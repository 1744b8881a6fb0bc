// Stand-in for Jetpack Compose foundation: Modifier.windowInsetsPadding.
package unnamed;

public final class WindowInsetsPaddingElement implements LayoutModifier {
    public final WindowInsetsValues insets;

    public WindowInsetsPaddingElement(WindowInsetsValues insets) {
        this.insets = insets;
    }

    /**
     * Nothing is consumed here, unlike Compose, where an inner windowInsetsPadding skips insets
     * that an outer one already applied.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        final int[] p = insets.get();
        final Placeable placeable = measurable.measure(Constraints.offset(constraints, p[0] + p[2], p[1] + p[3]));
        return scope.layout(Constraints.constrainWidth(constraints, placeable.width + p[0] + p[2]),
                Constraints.constrainHeight(constraints, placeable.height + p[1] + p[3]), null, (wb1) s -> {
                    ((PlacementScope) s).place(placeable, p[0], p[1]);
                    return vk4.a;
                });
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof WindowInsetsPaddingElement && ((WindowInsetsPaddingElement) o).insets.equals(insets);
    }

    @Override
    public int hashCode() {
        return insets.hashCode();
    }
}
