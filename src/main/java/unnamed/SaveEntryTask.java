package unnamed;

/** The save of a health entry (ComposeLambda3 kind 6). Nothing constructs the branches that build it; the first commit has no body for it. */
public final class SaveEntryTask implements kotlin.jvm.functions.Function2 {
    public final Object[] values;

    public SaveEntryTask(Object... values) {
        this.values = values;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("SaveEntryTask: the first commit has no body for it and nothing reaches it");
    }
}
