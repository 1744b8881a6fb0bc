package unnamed;

/** A slot that shows one composable block (kind 1: a notebook row inside its swipe box). */
public final class BlockLambdas implements zb1 {
    public final ComposableBlock block;
    public final byte kind;

    public BlockLambdas(ComposableBlock block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj) & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            this.block.invoke(composer, 6);
        }
        return vk4.a;
    }
}
