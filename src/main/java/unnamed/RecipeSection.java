/*
 * Composes an opened recipe as a column with 12 dp between its children. First comes a row: a 72
 * dp dish icon chosen from the cuisine, then a nested column with the name in weight 700 and the
 * cuisine, 4 dp apart. Below that row, the caller's content is composed in the same column.
 * Finally a restart block is registered.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A recipe opened from its card: its dish icon, name and cuisine, over the content it is given (its ingredients
 * and steps). ComposeLambda kind 8 composes it again with the same arguments.
 */
public final class RecipeSection {
    private RecipeSection() {
    }

    public static void Content(Recipe recipe, yb1 content, gd0 composer, int changed) {
        composer.Y(-1236459105);
        LayoutEmitter.emit(composer, new h90(new wk(12.0F, true, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            LayoutEmitter.emit(column, new mh3(new wk(12.0F, true, we.q), m70.q), EmptyModifier.INSTANCE, (Function2) (c2, ch2) -> {
                Composer row = (Composer) c2;
                FoodIcons.DishIcon(MealClassifier.flagFor(recipe.cuisine), recipe.cuisine, recipe.name, 12.0F,
                        androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 72.0F), row, 0, 0);
                LayoutEmitter.emit(row, new h90(new wk(4.0F, true, we.q), m70.s), EmptyModifier.INSTANCE, (Function2) (c3, ch3) -> {
                    i84.b(recipe.name, null, 0L, 0L, FontWeight.Weight700, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (Composer) c3, 0, 0, 131054);
                    i84.b(recipe.cuisine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c3, 0, 0, 131070);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            // content is composed in the outer column's lambda after the header row, so it sits
            // under it; it gets 0 as its changed flags.
            content.h(column, 0);
            return Unit.INSTANCE;
        });
        // If the call yields a scope, its d is set to a ComposeLambda of kind 8 holding the same
        // recipe and content, which lets the header be composed again from those arguments.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(recipe, content, (byte) 8);
        }
    }
}
