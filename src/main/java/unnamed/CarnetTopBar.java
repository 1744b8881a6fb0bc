/*
 * Draws the health notebook's top app bar from the MutableState holders it is given. h reads
 * selectionMode and selectedIds once per composition and builds the title from them. It then
 * builds the navigation and action slots as lambdas over those readings and hands all three to
 * Material3.TopAppBar. The slots only write back to the shared state holders or call the launcher,
 * so the bar changes mode through those states rather than through fields of its own.
 */
package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The health-record notebook's top bar. Outside selection mode: back, the pet's name, "Importer"
 * (opens a certificate's photo through the launcher) and "Ajouter" (opens the add dialog). In selection mode:
 * the number selected, a button leaving selection mode, and the delete button (highlighted while
 * something is selected) that asks for confirmation.
 */
public final class CarnetTopBar implements yb1 {
    public final PetProfile pet;
    public final ValueProvider onClickBack;
    public final MutableState selectionMode;
    public final MutableState selectedIds;
    public final List entries;
    public final ActionHandler launcher;
    public final MutableState deleteDialogVisible;
    public final MutableState addDialogVisible;

    public CarnetTopBar(PetProfile pet, ValueProvider onClickBack, MutableState selectionMode, MutableState selectedIds, List entries,
            ActionHandler launcher, MutableState deleteDialogVisible, MutableState addDialogVisible) {
        this.pet = pet;
        this.onClickBack = onClickBack;
        this.selectionMode = selectionMode;
        this.selectedIds = selectedIds;
        this.entries = entries;
        this.launcher = launcher;
        this.deleteDialogVisible = deleteDialogVisible;
        this.addDialogVisible = addDialogVisible;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        // When the low two bits of changedObj are exactly 2 and composer.B() returns true,
        // composer.P() is called and the bar is not rebuilt.
        if ((((Integer) changedObj) & 3) == 2 && composer.B()) {
            composer.P();
            return vk4.a;
        }
        boolean selecting = (Boolean) this.selectionMode.getValue();
        Set selected = (Set) this.selectedIds.getValue();
        // With three ids selected the title reads "3 sélectionnée(s)"; otherwise it is the fixed
        // prefix followed by the pet's name.
        String title = selecting ? selected.size() + " sélectionnée(s)" : "Carnet de santé — " + this.pet.name;
        Function2 titleSlot = (c, ch) -> {
            EditorDatePicker.text(title, (Composer) c);
            return vk4.a;
        };
        Function2 navigation = (c, ch) -> {
            // In selection mode the back icon leaves the mode and also empties the selection, so a
            // later selection starts from nothing; otherwise it defers to onClickBack.
            ub1 onBack = selecting ? () -> {
                this.selectionMode.setValue(false);
                this.selectedIds.setValue(EmptySetHolder.instance);
                return vk4.a;
            } : this.onClickBack::getValue2;
            xh5.a(onBack, null, true, null, (Function2) (c2, ch2) -> {
                IconViews.icon(IconsBack.get(), "Retour", null, 0L, (Composer) c2, 0, 8);
                return vk4.a;
            }, (Composer) c, 0, 0);
            return vk4.a;
        };
        Function3 actions = (scope, c, ch) -> {
            Composer row = (Composer) c;
            if (selecting) {
                xh5.a(() -> {
                    // The test runs on the set read when the bar was composed, so with nothing
                    // selected the button does nothing instead of opening the delete confirmation.
                    if (!selected.isEmpty()) {
                        this.deleteDialogVisible.setValue(true);
                    }
                    return vk4.a;
                }, null, true, null, new ComposeContentLambda(this.selectedIds, (byte) 26), row, 0, 0);
            } else {
                x36.c((ub1) () -> {
                    // The MIME filter limits the picker to images.
                    this.launcher.launch(new String[] {"image/*"});
                    return vk4.a;
                }, null, true, null, null, null, new ButtonLabel("Importer"), row, 0, 58);
                x36.c((ub1) () -> {
                    this.addDialogVisible.setValue(true);
                    return vk4.a;
                }, null, true, null, null, null, new ButtonLabel("Ajouter"), row, 0, 58);
            }
            return vk4.a;
        };
        // The bar gets only the title, navigation and action slots; the two 0L arguments are
        // passed as they stand.
        Material3.TopAppBar(titleSlot, null, navigation, actions, 0L, 0L, composer);
        return vk4.a;
    }
}
