/*
 * Carries what saving an edited category needs: the CategoryViewModel, the Category, and the new
 * name and icon strings. It also keeps a kind byte, which invoke puts into the message of the
 * IllegalStateException it throws on every call.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** The save of an edited category (DispatchLambda kind 20). */
public final class CategoryTask implements Function2 {
    public final CategoryViewModel viewModel;
    public final Category category;
    public final String name;
    public final String icon;
    public final byte kind;

    public CategoryTask(CategoryViewModel viewModel, Category category, String name, String icon, Continuation continuation,
            byte kind) {
        this.viewModel = viewModel;
        this.category = category;
        this.name = name;
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        throw new IllegalStateException("CategoryTask kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
