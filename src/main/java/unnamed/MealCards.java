/*
 * Draws the recipe and category cards in Compose. Both take their modifier from cardModifier, a
 * CardModifiers.card look made clickable with the caller's onClick. Each then lays out its content
 * inside the card through LayoutEmitter. RecipeCard puts a 56-unit dish icon beside a column of
 * the name in weight 600 and the cuisine. CategoryCard stacks the label in weight 700, the
 * description and the count, 4 units apart. Neither method reads its changed argument, so each
 * call lays its card out again.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The recipes' cards that RecipeGroupContent lays out: a recipe (its dish icon marked with its cuisine's flag, its
 * name and cuisine), a recipe category (its label, description and number of recipes) and the look they share, a
 * card a tap opens.
 */
public final class MealCards {
    private MealCards() {
    }

    /** The card look (CardModifiers.card) that runs onClick when tapped. */
    public static Modifier cardModifier(mi2 modifier, ValueProvider onClick, Composer composer) {
        // clickable is chained onto the modifier CardModifiers.card returns, with 14 as the card's
        // value. The tap therefore belongs to the card that modifier draws.
        return ClickModifiers.clickable(CardModifiers.card(modifier, 14.0F, composer, 0), onClick, composer);
    }

    public static void RecipeCard(Recipe recipe, ValueProvider onClick, Composer composer, int changed) {
        mi2 modifier = androidx.compose.foundation.layout.a.i(
                cardModifier(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), onClick, composer), 12.0F);
        LayoutEmitter.emit(composer, new mh3(new wk(12.0F, true, we.q), m70.q), modifier, (Function2) (c, ch) -> {
            Composer row = (Composer) c;
            // The icon is chosen from the cuisine through MealClassifier.flagFor, and it also gets
            // the cuisine and the name as its texts.
            FoodIcons.DishIcon(MealClassifier.flagFor(recipe.cuisine), recipe.cuisine, recipe.name, 12.0F,
                    androidx.compose.foundation.layout.c.m(EmptyModifier.INSTANCE, 56.0F), row, 0, 0);
            LayoutEmitter.emit(row, new h90(a02.c, m70.s), EmptyModifier.INSTANCE, (Function2) (c2, ch2) -> {
                Composer column = (Composer) c2;
                // The name sits above the cuisine in the same column. Only the name gets an
                // explicit weight.
                i84.b(recipe.name, null, 0L, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131054);
                i84.b(recipe.cuisine, null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, column, 0, 0, 131070);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
    }

    public static void CategoryCard(String label, String description, String count, ValueProvider onClick, Composer composer,
            int changed) {
        mi2 modifier = androidx.compose.foundation.layout.a.i(
                cardModifier(androidx.compose.foundation.layout.c.c(EmptyModifier.INSTANCE, 1.0F), onClick, composer), 16.0F);
        LayoutEmitter.emit(composer, new h90(new wk(4.0F, true, we.q), m70.s), modifier, (Function2) (c, ch) -> {
            Composer column = (Composer) c;
            // The count arrives already formatted as text, so the card shows it exactly as the
            // caller built it.
            i84.b(label, null, 0L, 0L, FontWeight.Weight700, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131054);
            i84.b(description, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            i84.b(count, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, column, 0, 0, 131070);
            return Unit.INSTANCE;
        });
    }
}
