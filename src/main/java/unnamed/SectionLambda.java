/*
 * Two-argument composable callback with two modes, set by which constructor built it. Built with a
 * ShoppingListViewModel, it draws one text button whose click action and label follow kind. Built
 * with health content, it passes the captured fields to HealthScreens.DocumentList. invoke chooses
 * the mode by whether viewModel is non-null, and only the button constructor sets it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SectionLambda implements Function2 {
    public final byte kind;
    public final HealthRepository content;
    public final List items;
    public final String title;
    public final String subtitle;
    public final Function1 modifier;
    public final ValueProvider callback;

    /**
     * Content mode keeps what DocumentList needs and sets viewModel to null, so invoke takes the
     * switch.
     */
    public SectionLambda(HealthRepository healthRepository, List list, String str, String str2, Function1 function1, ValueProvider valueProvider, int i, byte b) {
        this.kind = b;
        this.viewModel = null;
        this.content = healthRepository;
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.modifier = function1;
        this.callback = valueProvider;
    }

    /** The inventory dialogs' buttons: 0 closes the message, 1 sends the pending article anyway, 2 cancels it. */
    public final ShoppingListViewModel viewModel;

    /**
     * Button mode sets only kind and viewModel; the content fields stay null because only the
     * switch reads them.
     */
    public SectionLambda(ShoppingListViewModel viewModel, byte b) {
        this.kind = b;
        this.content = null;
        this.items = null;
        this.title = null;
        this.subtitle = null;
        this.modifier = null;
        this.callback = null;
        this.viewModel = viewModel;
    }

    /**
     * Builds the click action and the label from kind, then hands both to x36.c with the current
     * Composer; og3.d receives -1184433921 plus kind, so each kind passes a different number.
     */
    private Object inventoryButton(Composer composer) {
        ShoppingListViewModel viewModel = this.viewModel;
        ub1 onClick = () -> {
            // The UI state is read when the button is clicked, not when it is composed, so kind 1
            // acts on whatever article is pending at that moment and does nothing if none is.
            if (this.kind == 1) {
                Article article = viewModel.getUiState().getValue().pendingArticle;
                if (article != null) {
                    // The task runs in the view model's coroutine scope with default start, so the
                    // click handler returns before the task finishes.
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            kotlinx.coroutines.CoroutineStart.DEFAULT, OnActionTaskKt.OnActionTask(viewModel, article, null, (byte) 1));
                }
            } else if (this.kind == 2) {
                // Kind 2 resets the filters, while kind 0 and any other kind clear them.
                viewModel.resetFilters();
            } else {
                viewModel.clearFilters();
            }
            return Unit.INSTANCE;
        };
        // Kind 0 gives "OK", kind 1 gives "Ajouter", and every other kind, 2 included, gives
        // "Annuler".
        String label = this.kind == 0 ? "OK" : this.kind == 1 ? "Ajouter" : "Annuler";
        x36.c(onClick, null, false, null, null, null, og3.d(-1184433921 + this.kind, new ButtonLabel(label), composer), composer, 805306368, 510);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // obj2 is not read in button mode, so a null second argument passes here.
        if (this.viewModel != null) {
            return inventoryButton((Composer) obj);
        }
        // All three kinds call HealthScreens.DocumentList with the same captured fields and the same
        // flags, so the output does not depend on kind. Each branch throws NullPointerException if
        // the second argument is null.
        switch (this.kind) {
            case 0:
                Composer gd = (Composer) obj;
                ((Integer) obj2).getClass();
                // Every kind passes the same constant 221185 through updateChangedFlags rather
                // than the caller's flags in obj2.
                int iUpdateChangedFlags = updateChangedFlags.updateChangedFlags(221185);
                HealthRepository healthRepository = this.content;
                List list = this.items;
                String str = this.title;
                String str2 = this.subtitle;
                Function1 function1 = this.modifier;
                ValueProvider valueProvider = this.callback;
                HealthScreens.DocumentList(healthRepository, list, str, str2, (wb1) function1, (ub1) valueProvider, (gd0) gd, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                Composer gd2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = updateChangedFlags.updateChangedFlags(221185);
                HealthRepository healthRepository2 = this.content;
                List list2 = this.items;
                String str3 = this.title;
                String str4 = this.subtitle;
                Function1 function12 = this.modifier;
                ValueProvider valueProvider2 = this.callback;
                HealthScreens.DocumentList(healthRepository2, list2, str3, str4, (wb1) function12, (ub1) valueProvider2, (gd0) gd2, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                Composer gd3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = updateChangedFlags.updateChangedFlags(221185);
                HealthRepository healthRepository3 = this.content;
                List list3 = this.items;
                String str5 = this.title;
                String str6 = this.subtitle;
                Function1 function13 = this.modifier;
                ValueProvider valueProvider3 = this.callback;
                HealthScreens.DocumentList(healthRepository3, list3, str5, str6, (wb1) function13, (ub1) valueProvider3, (gd0) gd3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
