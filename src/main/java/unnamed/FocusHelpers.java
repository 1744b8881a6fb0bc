/*
 * Reach the focus owner of the host view that owns a focus node. Through it they queue that node
 * for focus invalidation, fetch the owner's focus transaction state, or test a key event's key
 * code.
 */
package unnamed;

import android.view.KeyEvent;

public abstract class FocusHelpers {
    public static final void clearFocus(FocusNode node) {
        FocusInvalidator invalidator = ((androidx.compose.ui.focus.b) ((ComposeHostView) NodeOwners.requireOwner(node)).getFocusOwner()).g;
        // Adds the node to the invalidator's pending set; requireOwner needs the node to be
        // attached to an owner.
        invalidator.schedule(invalidator.pending, node);
    }

    public static final FocusTransactions getFocusState(FocusNode node) {
        return ((androidx.compose.ui.focus.b) ((ComposeHostView) NodeOwners.requireOwner(node)).getFocusOwner()).h;
    }

    // The key code sits in the upper 32 bits of the packed key value.
    public static final boolean isKeyCode(int keyCode, KeyEvent keyEvent) {
        return (int) (WidgetUtils.toKeyId(keyEvent) >> 32) == keyCode;
    }
}
