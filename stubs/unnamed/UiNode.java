// Stand-in for Jetpack Compose UI: the layout node (ComposeUiNode / LayoutNode) a composition
// builds. It measures through its modifier chain and measure policy, places its children, draws
// on the Android Canvas and finds what a touch hits.
package unnamed;

import android.graphics.Canvas;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builds a layout tree whose children the applier inserts, moves and removes, and turns each
 * node's modifier list into a chain of coordinators: one for each layout modifier, ending in one
 * that runs the node's measure policy over its children. Measuring, placing, drawing and hit
 * testing all start at the outer coordinator and pass inward. Density comes from the attached
 * owner rather than from the composition locals set on the node, as Compose does.
 */
public final class UiNode implements Measurable {
    public static final ComposeNodeFunctions Companion = ComposeNodeFunctions.INSTANCE;
    public static final ComposeNodeFunctions companion = ComposeNodeFunctions.INSTANCE;
    public static final ComposeNodeFunctions COMPANION = ComposeNodeFunctions.INSTANCE;

    public UiNode parent;
    public final ArrayList<UiNode> children = new ArrayList<>();
    public MeasurePolicy measurePolicy = NO_POLICY;
    public mi2 modifier = EmptyModifier.INSTANCE;
    public Object compositionLocalMap;
    public int compositeKeyHash;
    ComposeView owner;

    // Nodes that elements keep on this layout node (a pointerInput's running handler), by element.
    private final java.util.HashMap<Object, Object> modifierNodes = new java.util.HashMap<>();
    private Coordinator outer;
    private Coordinator inner;
    private Object parentData;
    private float zIndex;

    public UiNode() {
        buildChain();
    }

    // ---- tree (the applier calls these) ----

    public void insertAt(int index, UiNode child) {
        child.parent = this;
        children.add(index, child);
        child.attach(owner);
        invalidate();
    }

    public void removeAt(int index, int count) {
        for (int i = 0; i < count; i++) {
            UiNode child = children.remove(index);
            child.attach(null);
            child.parent = null;
        }
        invalidate();
    }

    public void move(int from, int to, int count) {
        if (from == to) {
            return;
        }
        List<UiNode> moved = new ArrayList<>(children.subList(from, from + count));
        children.subList(from, from + count).clear();
        int dest = from > to ? to : to - count;
        children.addAll(dest, moved);
        invalidate();
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    void attach(ComposeView newOwner) {
        if (owner != null && newOwner == null) {
            owner.onDetach(this);
            for (Object n : modifierNodes.values()) {
                disposeModifierNode(n);
            }
            modifierNodes.clear();
        }
        owner = newOwner;
        for (UiNode child : children) {
            child.attach(newOwner);
        }
    }

    public ComposeView getOwner() {
        return owner;
    }

    void invalidate() {
        if (owner != null) {
            owner.invalidateLayout();
        }
    }

    // ---- setters ----

    public void setMeasurePolicy(MeasurePolicy policy) {
        measurePolicy = policy;
        if (policy instanceof TextFieldElement) {
            ((TextFieldElement) policy).attachTo(this);
        }
        invalidate();
    }

    public void setModifier(mi2 modifier) {
        this.modifier = modifier;
        buildChain();
        invalidate();
    }

    /**
     * Only stores the map, while Compose's LayoutNode also takes its density, layout direction and
     * view configuration from these locals; here they come from the owner or fixed defaults.
     */
    public void setCompositionLocalMap(Object map) {
        compositionLocalMap = map;
    }

    public void setCompositeKeyHash(int hash) {
        compositeKeyHash = hash;
    }

    /** The node element keeps here, made by factory the first time (Modifier.Node). */
    public Object modifierNode(Object element, java.util.function.Supplier<Object> factory) {
        return modifierNodes.computeIfAbsent(element, k -> factory.get());
    }

    private static void disposeModifierNode(Object node) {
        if (node instanceof PointerInputNode) {
            ((PointerInputNode) node).dispose();
        }
    }

    /** The owner view's gesture settings (LayoutNode.viewConfiguration). */
    public androidx.compose.ui.platform.ViewConfiguration getViewConfiguration() {
        return owner != null ? owner.viewConfiguration : null;
    }

    /** The node a layout modifier's measurable belongs to (null for another kind of measurable). */
    public static UiNode nodeOf(Measurable measurable) {
        return measurable instanceof Coordinator ? ((Coordinator) measurable).node
                : measurable instanceof UiNode ? (UiNode) measurable : null;
    }

    /** Asks the owner for a new layout and drawing (after a scroll, for one). */
    public void requestRelayout() {
        invalidate();
    }

    /** Density of the owner, or 1 before the node is attached. */
    public Density getDensity() {
        return owner != null ? owner.density : Scope.UNIT;
    }

    // ---- modifier chain ----

    private void buildChain() {
        final ArrayList<Object> elements = new ArrayList<>();
        modifier.a(null, new yb1() {
            @Override
            public Object h(Object acc, Object element) {
                elements.add(element);
                return null;
            }
        });
        modifierNodes.entrySet().removeIf(entry -> {
            if (elements.contains(entry.getKey())) {
                return false;
            }
            disposeModifierNode(entry.getValue());
            return true;
        });
        Coordinator innerMost = new Coordinator(this, null);
        Coordinator first = null;
        Coordinator last = null;
        ArrayList<ModifierElement> pending = new ArrayList<>();
        Object data = null;
        for (Object e : elements) {
            if (e instanceof LayoutModifier) {
                Coordinator c = new Coordinator(this, (LayoutModifier) e);
                c.attached.addAll(pending);
                pending.clear();
                if (last == null) {
                    first = c;
                } else {
                    last.wrapped = c;
                }
                last = c;
            }
            if (e instanceof DrawModifier || e instanceof PointerModifier || e instanceof DraggableModifier
                    || e instanceof RawPointerModifier) {
                pending.add((ModifierElement) e);
            }
            if (e instanceof ParentDataModifier) {
                data = ((ParentDataModifier) e).modifyParentData(getDensity(), data);
            }
            if (e instanceof ZIndexElement) {
                zIndex = ((ZIndexElement) e).zIndex;
            }
        }
        innerMost.attached.addAll(pending);
        if (last == null) {
            first = innerMost;
        } else {
            last.wrapped = innerMost;
        }
        outer = first;
        inner = innerMost;
        parentData = data;
    }

    // ---- Measurable ----

    @Override
    public Placeable measure(long constraints) {
        outer.measure(constraints);
        return outer;
    }

    @Override
    public Object getParentData() {
        return parentData;
    }

    @Override
    public int minIntrinsicWidth(int height) {
        return outer.minIntrinsicWidth(height);
    }

    @Override
    public int maxIntrinsicWidth(int height) {
        return outer.maxIntrinsicWidth(height);
    }

    @Override
    public int minIntrinsicHeight(int width) {
        return outer.minIntrinsicHeight(width);
    }

    @Override
    public int maxIntrinsicHeight(int width) {
        return outer.maxIntrinsicHeight(width);
    }

    public int getWidth() {
        return outer.width;
    }

    public int getHeight() {
        return outer.height;
    }

    /** Left, top, right, bottom of this node in the owner view's coordinates (LayoutCoordinates.boundsInRoot). */
    public float[] boundsInRoot() {
        float x = outer.x;
        float y = outer.y;
        for (UiNode n = parent; n != null; n = n.parent) {
            for (Coordinator c = n.outer; c != null; c = c.wrapped) {
                x += c.x;
                y += c.y;
            }
        }
        return new float[] {x, y, x + outer.width, y + outer.height};
    }

    /** Measures and places this node as the root of a view of the given size. */
    void layoutAsRoot(int width, int height) {
        outer.measure(Constraints.of(0, width, 0, height));
        outer.placeAt(0, 0, 0f);
    }

    // ---- draw ----

    void draw(Canvas canvas) {
        outer.draw(canvas);
    }

    private void drawChildren(Canvas canvas) {
        List<UiNode> order = children;
        boolean layered = false;
        for (UiNode child : children) {
            layered |= child.zIndex != 0f;
        }
        if (layered) {
            order = new ArrayList<>(children);
            Collections.sort(order, (a, b) -> Float.compare(a.zIndex, b.zIndex));
        }
        for (UiNode child : order) {
            if (child.outer.placed) {
                child.draw(canvas);
            }
        }
    }

    // ---- hit testing: (x, y) in the parent's content coordinates ----

    /** The top-most element of type kind under (x, y), with its node and local position; null when none. */
    Hit hitTest(float x, float y, Class<?> kind) {
        if (!outer.placed) {
            return null;
        }
        return outer.hitTest(x, y, kind);
    }

    static final class Hit {
        final UiNode node;
        final ModifierElement element;
        final float x;
        final float y;
        final int width;
        final int height;

        Hit(UiNode node, ModifierElement element, float x, float y, int width, int height) {
            this.node = node;
            this.element = element;
            this.x = x;
            this.y = y;
            this.width = width;
            this.height = height;
        }
    }

    // ---- one link of the chain: a layout modifier, or the node's own measure policy (layout == null) ----

    static final class Coordinator extends Placeable implements Measurable {
        final UiNode node;
        final LayoutModifier layout;
        final ArrayList<ModifierElement> attached = new ArrayList<>();
        Coordinator wrapped;
        MeasureResult result;
        int x;
        int y;
        boolean placed;

        Coordinator(UiNode node, LayoutModifier layout) {
            this.node = node;
            this.layout = layout;
        }

        private Scope scope() {
            ComposeView owner = node.owner;
            return owner != null ? owner.scope : Scope.DEFAULT;
        }

        @Override
        public Placeable measure(long constraints) {
            Scope scope = scope();
            if (layout != null) {
                result = layout.measure(scope, wrapped, constraints);
            } else {
                result = node.measurePolicy.measure(scope, node.children, constraints);
            }
            width = Constraints.constrainWidth(constraints, result.getWidth());
            height = Constraints.constrainHeight(constraints, result.getHeight());
            return this;
        }

        /**
         * The zIndex argument is ignored: only a ZIndexElement in the modifier sets drawing order,
         * whereas Compose also orders siblings by the zIndex passed to place.
         */
        @Override
        protected void placeAt(int x, int y, float zIndex) {
            this.x = x;
            this.y = y;
            this.placed = true;
            if (layout == null) {
                for (UiNode child : node.children) {
                    child.outer.placed = false;
                }
            }
            if (result != null) {
                result.placeChildren(new PlacementScope(scope().getLayoutDirection(), width));
            }
        }

        @Override
        public Object getParentData() {
            return node.parentData;
        }

        /**
         * A layout modifier's own intrinsic methods are never asked, unlike Compose: the wrapped
         * link's value passes through, plus padding for a PaddingElement, so any other
         * size-changing modifier reports its content's intrinsics.
         */
        @Override
        public int minIntrinsicWidth(int height) {
            return layout != null ? wrapped.minIntrinsicWidth(height) + extra(true)
                    : node.measurePolicy.minIntrinsicWidth(scope(), node.children, height);
        }

        @Override
        public int maxIntrinsicWidth(int height) {
            return layout != null ? wrapped.maxIntrinsicWidth(height) + extra(true)
                    : node.measurePolicy.maxIntrinsicWidth(scope(), node.children, height);
        }

        @Override
        public int minIntrinsicHeight(int width) {
            return layout != null ? wrapped.minIntrinsicHeight(width) + extra(false)
                    : node.measurePolicy.minIntrinsicHeight(scope(), node.children, width);
        }

        @Override
        public int maxIntrinsicHeight(int width) {
            return layout != null ? wrapped.maxIntrinsicHeight(width) + extra(false)
                    : node.measurePolicy.maxIntrinsicHeight(scope(), node.children, width);
        }

        // Space a layout modifier adds around what it wraps, found by measuring it around a zero-size content.
        private int extra(boolean horizontal) {
            if (layout instanceof PaddingElement) {
                return ((PaddingElement) layout).extra(scope(), horizontal);
            }
            return 0;
        }

        void draw(final Canvas canvas) {
            canvas.save();
            canvas.translate(x, y);
            drawFrom(canvas, 0);
            canvas.restore();
        }

        private void drawFrom(final Canvas canvas, final int index) {
            int i = index;
            while (i < attached.size() && !(attached.get(i) instanceof DrawModifier)) {
                i++;
            }
            if (i < attached.size()) {
                final int next = i + 1;
                ((DrawModifier) attached.get(i)).draw(new DrawContext(canvas, width, height, scope(),
                        () -> drawFrom(canvas, next)));
                return;
            }
            if (layout != null) {
                if (wrapped.placed) {
                    wrapped.draw(canvas);
                }
            } else {
                node.drawChildren(canvas);
            }
        }

        Hit hitTest(float px, float py, Class<?> kind) {
            float lx = px - x;
            float ly = py - y;
            boolean inside = lx >= 0 && ly >= 0 && lx < width && ly < height;
            if (layout != null) {
                // What is clipped away (a scroll container's overflow) can't be hit.
                if (!inside && layout instanceof ClippingLayout) {
                    return null;
                }
                Hit hit = wrapped.placed ? wrapped.hitTest(lx, ly, kind) : null;
                if (hit != null) {
                    return hit;
                }
            } else {
                // Children are tried last to first in list order, not by zIndex, so a child raised
                // by a ZIndexElement still loses a touch to a later sibling, while Compose
                // hit-tests in z-sorted order.
                for (int i = node.children.size() - 1; i >= 0; i--) {
                    Hit hit = node.children.get(i).hitTest(lx, ly, kind);
                    if (hit != null) {
                        return hit;
                    }
                }
            }
            if (inside) {
                for (int i = attached.size() - 1; i >= 0; i--) {
                    ModifierElement e = attached.get(i);
                    if (kind.isInstance(e) && (kind != PointerModifier.class || ((PointerModifier) e).acceptsTap())) {
                        return new Hit(node, e, lx, ly, width, height);
                    }
                }
            }
            return null;
        }
    }

    /** A layout modifier whose content outside its bounds is neither drawn nor touched. */
    public interface ClippingLayout {
    }

    // ---- measure scope ----

    public static final class Scope implements MeasureScope {
        static final Scope UNIT = new Scope(1f, 1f);
        static final Scope DEFAULT = UNIT;
        private final float density;
        private final float fontScale;

        Scope(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        Scope(Density density) {
            this(density.getDensity(), density.getFontScale());
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float getFontScale() {
            return fontScale;
        }

        /**
         * Always left to right whatever the locale, unlike Compose, which takes the direction from
         * the layout direction local.
         */
        @Override
        public LayoutDirection getLayoutDirection() {
            return LayoutDirection.Ltr;
        }
    }

    static final MeasurePolicy NO_POLICY = (scope, measurables, constraints) -> {
        throw new IllegalStateException("measure policy not set");
    };
}
