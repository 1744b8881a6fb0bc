// Stand-in for Jetpack Compose UI: ComposeView, the Android view that hosts a composition: it owns
// the root layout node, measures, places and draws it, sends touches to clickable elements and
// keys to the focused text field.
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import java.util.List;

import androidx.compose.foundation.CombinedClickableElement;

/**
 * Hosts a composition directly in this view, with no AndroidComposeView child as Compose's
 * ComposeView has: the view owns the root layout node, composes the content into it once attached,
 * measures and lays it out from the view's measure specs and draws it in dispatchDraw. Touches go
 * straight to modifiers found by hit-testing the node tree. A raw pointer handler gets every event
 * of a gesture. A move past the touch slop hands the drag to a swipe box, a scroll container or
 * the pressed element, and a lift without a drag taps the element still under the finger. Key
 * events and typed text go to the one FocusOwner set by requestFocus, which is cleared when its
 * node detaches.
 */
public class ComposeView extends ViewGroup {
    private static final long LONG_PRESS_MS = ViewConfiguration.getLongPressTimeout();

    final UiNode root = new UiNode();
    final Density density;
    final UiNode.Scope scope;
    final androidx.compose.ui.platform.ViewConfiguration viewConfiguration;
    private Object parentContext;
    private Object content;
    private Object composition;
    private FocusOwner focused;
    private UiNode focusedNode;
    private UiNode.Hit press;
    private UiNode.Hit drag;
    // A swipe-to-dismiss box under a finger that moves sideways takes the drag before a scroll container.
    private UiNode.Hit swipe;
    private UiNode.Hit pointer;
    private float pointerDx;
    private float pointerDy;
    private float lastX;
    private float lastY;
    private float downX;
    private float downY;
    private long downTime;
    private boolean dragging;
    private final int touchSlop;

    public ComposeView(Context context) {
        super(context);
        setWillNotDraw(false);
        setFocusable(true);
        setFocusableInTouchMode(true);
        float d = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        scope = new UiNode.Scope(d, fontScale > 0f ? fontScale : 1f);
        density = scope;
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        viewConfiguration = new androidx.compose.ui.platform.AndroidViewConfiguration(ViewConfiguration.get(context));
        root.setMeasurePolicy(ROOT_POLICY);
        root.attach(this);
    }

    public void setParentCompositionContext(Object parent) {
        parentContext = parent;
    }

    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (composition != null) {
            UiCompositions.dispose(composition);
            composition = null;
        }
    }

    private void compose() {
        if (content == null) {
            return;
        }
        if (composition == null) {
            composition = UiCompositions.create(this, new UiApplier(root), parentContext);
        }
        UiCompositions.setContent(composition, this, content);
    }

    public UiNode getRoot() {
        return root;
    }

    void invalidateLayout() {
        requestLayout();
        invalidate();
    }

    // ---- layout and drawing ----

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = bound(widthMeasureSpec);
        int height = bound(heightMeasureSpec);
        int minW = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY ? width : 0;
        int minH = MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY ? height : 0;
        root.measure(Constraints.of(minW, width, minH, height));
        setMeasuredDimension(Math.min(root.getWidth(), width == Constraints.INFINITY ? Integer.MAX_VALUE : width),
                root.getHeight());
    }

    private static int bound(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? Constraints.INFINITY : MeasureSpec.getSize(spec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        root.layoutAsRoot(r - l, b - t);
        invalidate();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        root.draw(canvas);
    }

    // ---- touch ----

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();
        boolean consumed = sendPointerEvent(event, x, y);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                press = root.hitTest(x, y, PointerModifier.class);
                downX = x;
                downY = y;
                downTime = event.getEventTime();
                dragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.hypot(x - downX, y - downY) > touchSlop) {
                    dragging = true;
                    // A pointerInput handler that consumed the move (a dragged tile) keeps it from the scroll container.
                    drag = consumed ? null : root.hitTest(downX, downY, DraggableModifier.class);
                    swipe = Math.abs(x - downX) > Math.abs(y - downY) ? root.hitTest(downX, downY, SwipeComposables.SwipeElement.class) : null;
                }
                if (dragging && swipe != null) {
                    ((PointerModifier) swipe.element).onDrag(swipe.node, x - downX, y - downY);
                    downX = x;
                    downY = y;
                } else if (dragging && drag != null) {
                    ((DraggableModifier) drag.element).onDrag(drag.node, x - downX, y - downY);
                    downX = x;
                    downY = y;
                } else if (dragging && press != null) {
                    ((PointerModifier) press.element).onDrag(press.node, x - downX, y - downY);
                    downX = x;
                    downY = y;
                }
                return true;
            case MotionEvent.ACTION_UP:
                UiNode.Hit target = press;
                press = null;
                drag = null;
                swipe = null;
                if (target != null && !dragging) {
                    UiNode.Hit now = root.hitTest(x, y, PointerModifier.class);
                    if (now != null && now.element == target.element) {
                        // A long press is judged only at lift, from how long the finger was down,
                        // so onLongPress runs on ACTION_UP. Compose's combinedClickable instead
                        // fires its long click as soon as the timeout passes while the finger is
                        // still down.
                        if (target.element instanceof CombinedClickableElement
                                && event.getEventTime() - downTime >= LONG_PRESS_MS) {
                            ((CombinedClickableElement) target.element).onLongPress(target.node);
                        } else {
                            ((PointerModifier) target.element).onTap(target.node, now.x, now.y);
                        }
                    }
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                press = null;
                drag = null;
                swipe = null;
                return true;
            default:
                return true;
        }
    }

    // A pointerInput element under the finger gets every event of the touch, in its own coordinates:
    // relative to where its node is now (a dragged tile moves to another place while the finger is down).
    private boolean sendPointerEvent(MotionEvent event, float x, float y) {
        int action = event.getActionMasked();
        if (action == MotionEvent.ACTION_DOWN) {
            pointer = root.hitTest(x, y, RawPointerModifier.class);
            if (pointer != null) {
                float[] at = pointer.node.boundsInRoot();
                pointerDx = x - pointer.x - at[0];
                pointerDy = y - pointer.y - at[1];
            }
            lastX = x;
            lastY = y;
        }
        if (pointer == null) {
            return false;
        }
        float[] at = pointer.node.boundsInRoot();
        float left = at[0] + pointerDx;
        float top = at[1] + pointerDy;
        boolean down = action == MotionEvent.ACTION_DOWN;
        boolean pressed = action == MotionEvent.ACTION_DOWN || action == MotionEvent.ACTION_MOVE;
        androidx.compose.ui.input.pointer.PointerInputChange change = new androidx.compose.ui.input.pointer.PointerInputChange(
                event.getPointerId(0), event.getEventTime(),
                new androidx.compose.ui.geometry.Offset(x - left, y - top), pressed,
                new androidx.compose.ui.geometry.Offset(lastX - left, lastY - top), !down);
        // Once a scroll container or a swipe box has taken the drag, it consumes the finger's changes.
        if (dragging && (drag != null || swipe != null)) {
            change.consume();
        }
        lastX = x;
        lastY = y;
        UiNode.Hit target = pointer;
        if (!pressed) {
            pointer = null;
        }
        ((RawPointerModifier) target.element).onPointerEvent(target.node,
                new ReadyResult(java.util.Collections.singletonList(change), ReadyResult.TOUCH));
        return change.isConsumed();
    }

    /** A finger put down at (x, y), moved by (dx, dy) in steps, and lifted. */
    public void drag(float x, float y, float dx, float dy, int steps) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        dispatchTouchEvent(down);
        down.recycle();
        for (int i = 1; i <= steps; i++) {
            MotionEvent move = MotionEvent.obtain(now, now + 10L * i, MotionEvent.ACTION_MOVE,
                    x + dx * i / steps, y + dy * i / steps, 0);
            dispatchTouchEvent(move);
            move.recycle();
        }
        MotionEvent up = MotionEvent.obtain(now, now + 10L * (steps + 1), MotionEvent.ACTION_UP, x + dx, y + dy, 0);
        dispatchTouchEvent(up);
        up.recycle();
    }

    /** A tap at (x, y) in this view, as a finger would make it. */
    public void tap(float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent down = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0);
        MotionEvent up = MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0);
        dispatchTouchEvent(down);
        dispatchTouchEvent(up);
        down.recycle();
        up.recycle();
    }

    // ---- focus and keys ----

    public void requestFocus(FocusOwner owner, UiNode node) {
        if (focused == owner) {
            return;
        }
        FocusOwner previous = focused;
        focused = owner;
        focusedNode = node;
        if (previous != null) {
            previous.onFocusChanged(false);
        }
        if (owner != null) {
            requestFocus();
            owner.onFocusChanged(true);
        }
    }

    public FocusOwner getFocusedOwner() {
        return focused;
    }

    void onDetach(UiNode node) {
        if (node == focusedNode) {
            requestFocus(null, null);
        }
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (focused != null && event.getAction() == KeyEvent.ACTION_DOWN && focused.onKey(event)) {
            return true;
        }
        return super.dispatchKeyEvent(event);
    }

    @Override
    public boolean onCheckIsTextEditor() {
        return focused != null;
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        if (focused == null) {
            return null;
        }
        outAttrs.inputType = android.text.InputType.TYPE_CLASS_TEXT;
        return new BaseInputConnection(this, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                if (focused != null) {
                    focused.commitText(text);
                }
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                for (int i = 0; i < beforeLength; i++) {
                    dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL));
                }
                return true;
            }
        };
    }

    // The root stacks what the composition emits at the top-left, each given the view's constraints.
    private static final MeasurePolicy ROOT_POLICY = (scope, measurables, constraints) -> {
        final Placeable[] placeables = new Placeable[measurables.size()];
        int width = Constraints.getMinWidth(constraints);
        int height = Constraints.getMinHeight(constraints);
        for (int i = 0; i < placeables.length; i++) {
            placeables[i] = ((Measurable) ((List) measurables).get(i)).measure(constraints);
            width = Math.max(width, placeables[i].width);
            height = Math.max(height, placeables[i].height);
        }
        return scope.layout(width, height, null, (wb1) s -> {
            for (Placeable p : placeables) {
                ((PlacementScope) s).place(p, 0, 0);
            }
            return vk4.a;
        });
    };
}
