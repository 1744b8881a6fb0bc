/*
 * Emits one menu item labelled "Renommer", whose click is a MenuActionLambda of kind 0 over the
 * expanded and dialog states.
 */
package unnamed;

import android.content.Context;

/** The events top bar's menu: its one item closes the menu and opens the rename dialog. */
public final class DialogContentLambda implements ThreeArgFunction {
    /**
     * context, title and kind are stored but never read by invoke; only expanded and dialog are
     * used.
     */
    public final Context context;
    public final MutableState expanded;
    public final MutableState title;
    public final MutableState dialog;
    public final byte kind;

    public DialogContentLambda(Context context, MutableState expanded, MutableState title, MutableState dialog, byte kind) {
        this.context = context;
        this.expanded = expanded;
        this.title = title;
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object c, Object changed) {
        // The scope and changed arguments are ignored, so this item has no skip check and is
        // composed on every call.
        MenuKt.menuItem("Renommer", new MenuActionLambda(this.expanded, this.dialog, (byte) 0), null, null, false, null, null, (Composer) c, 6, 508);
        return vk4.a;
    }
}
