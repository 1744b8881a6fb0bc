package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * An ingredient list. Only ComposeLambda3's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class IngredientsKt {
    private IngredientsKt() {
    }

    public static void IngredientList(List ingredients, String label, Function1 onSelect, Composer composer, int changed) {
        throw new IllegalStateException("IngredientsKt.IngredientList: the first commit has no body for it and nothing reaches it");
    }
}
