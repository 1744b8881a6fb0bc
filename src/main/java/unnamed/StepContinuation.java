/*
 * Stores the result passed to u, sets the sign bit of label and calls the owner's waitForPending
 * again with this same object, whose fields carry its state between those calls.
 */
package unnamed;

public final class StepContinuation extends th0 {
    public EmojiMetadataLoader emojiLoader;
    public LoaderSource source;
    public Object result;
    public int label;
    public final EmojiMetadataLoader owner;

    public StepContinuation(EmojiMetadataLoader emojiMetadataLoader, th0 continuation) {
        super(continuation);
        this.owner = emojiMetadataLoader;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.waitForPending(this);
    }
}
