/*
 * Builds a floating action button and its dropdown menu from three Boolean states captured at
 * construction. Tapping the button sets menuState to true, and the menu's shown flag is read from
 * that same state. Dismissing the menu sets it back to false. Each menu item first closes the
 * menu, then sets its own flag to true. The code here only raises those two flags and never lowers
 * them.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 1: the inventory's floating button; a tap opens a menu to add an article or a category.
 */
public final class ButtonLambda implements yb1 {
    /**
     * Controls whether the dropdown is shown. The button sets it to true; dismissing the menu and
     * choosing either item set it to false.
     */
    public final qk2 menuState;
    /**
     * Set to true by "Nouvel article". It is never reset here, so whatever reads it must lower it.
     */
    public final qk2 addArticleState;
    public final qk2 addCategoryState;
    public final byte kind;

    public ButtonLambda(qk2 menuState, qk2 addArticleState, qk2 addCategoryState, byte kind) {
        this.menuState = menuState;
        this.addArticleState = addArticleState;
        this.addCategoryState = addCategoryState;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        // When the low two bits of the changed flags equal 2 and composer.B() holds, only
        // composer.P() runs and neither the button nor the menu is composed.
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        // Copied into locals so the click and item lambdas below capture the state objects rather
        // than this instance.
        qk2 menu = this.menuState;
        qk2 addArticle = this.addArticleState;
        qk2 addCategory = this.addCategoryState;
        Material3.FloatingActionButton((ub1) () -> {
            menu.setValue(Boolean.TRUE);
            return vk4.a;
        }, null, null, 0L, 0L, (Function2) (c, ch) -> {
            i84.b("+", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 65534);
            return vk4.a;
        }, composer);
        Material3.DropdownMenu((Boolean) menu.getValue(), (ub1) () -> {
            menu.setValue(Boolean.FALSE);
            return vk4.a;
        }, null, (Function3) (scope, c, ch) -> {
            // Both items clear menuState before raising their flag, so the menu is closed by the
            // time either add flag turns true.
            Material3.DropdownMenuItem("Nouvel article", (ub1) () -> {
                menu.setValue(Boolean.FALSE);
                addArticle.setValue(Boolean.TRUE);
                return vk4.a;
            }, null, null, true, (Composer) c);
            Material3.DropdownMenuItem("Nouvelle cat\u00e9gorie", (ub1) () -> {
                menu.setValue(Boolean.FALSE);
                addCategory.setValue(Boolean.TRUE);
                return vk4.a;
            }, null, null, true, (Composer) c);
            return vk4.a;
        }, composer);
        return vk4.a;
    }
}
