/*
 * Keeps a callback and a kind for an item group bar's action slot; f composes nothing and throws
 * IllegalStateException with the kind in its message.
 */
package unnamed;

/** Action slot of an item group bar (DispatchLambda kind 12). */
public final class GroupDialogText implements zb1 {
    public final ValueProvider callback;
    public final byte kind;

    public GroupDialogText(ValueProvider callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerArg, Object changedArg) {
        throw new IllegalStateException("GroupDialogText kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
