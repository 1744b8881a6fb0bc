/*
 * Routes Android view drag events into a tree of drop-target nodes rooted at node. Each event is
 * wrapped once in a DragEventWrapper. A drag start runs an enter traversal that records in a
 * BooleanHolder whether any target took interest, then notifies every subscriber, and that flag
 * becomes the listener's answer. Drag end runs an exit traversal, while move, enter, exit and drop
 * go straight to the root node.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.platform.DragAndDropModifierOnDragListener$modifier$1;

public final class DragAndDropListener implements View.OnDragListener, DragAndDropHost {
    public final DropTargetNode node = new DropTargetNode();
    public final NodeSubscriberList subscribers = new NodeSubscriberList(0);
    public final DragAndDropModifierOnDragListener$modifier$1 modifierListener = new DragAndDropModifierOnDragListener$modifier$1(this);

    @Override
    public final boolean onDrag(View view, DragEvent dragEvent) {
        DragEventWrapper dragEventWrapper = new DragEventWrapper(dragEvent, (byte) 16);
        int action = dragEvent.getAction();
        // Action 1 is ACTION_DRAG_STARTED; Android keeps sending this view events for the drag
        // only if this returns true.
        if (action == 1) {
            BooleanHolder booleanHolder = new BooleanHolder();
            DragAndDropEnterTraversal dragAndDropEnterTraversal = new DragAndDropEnterTraversal(dragEventWrapper, this.node, booleanHolder);
            // The root is visited first, and its descendants are traversed only when the root asks
            // to continue.
            if (dragAndDropEnterTraversal.apply(this.node) == TraversalResult.ContinueTraversal) {
                TraversalDispatcher.traverse(this.node, dragAndDropEnterTraversal);
            }
            boolean z = booleanHolder.value;
            NodeIterator nodeIterator = new NodeIterator(this.subscribers);
            while (nodeIterator.hasNext()) {
                ((DropTargetNode) nodeIterator.next()).onStarted(dragEventWrapper);
            }
            return z;
        } else if (action == 2) {
            this.node.onMoved(dragEventWrapper);
            return false;
        } else if (action == 3) {
            return this.node.onDrop(dragEventWrapper);
        } else {
            switch (action) {
                // Action 4 is ACTION_DRAG_ENDED; 5 and 6 are the entered and exited actions, and
                // only start and drop can return true.
                case 4:
                    DragAndDropExitTraversal dragAndDropExitTraversal = new DragAndDropExitTraversal(1, (byte) 7);
                    if (dragAndDropExitTraversal.apply(this.node) != TraversalResult.ContinueTraversal) {
                        return false;
                    }
                    TraversalDispatcher.traverse(this.node, dragAndDropExitTraversal);
                    return false;
                case 5:
                    this.node.onEntered(dragEventWrapper);
                    return false;
                case 6:
                    this.node.onExited(dragEventWrapper);
                    return false;
                default:
                    return false;
            }
        }
    }
}
