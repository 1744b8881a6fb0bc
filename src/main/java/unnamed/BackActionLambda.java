package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composables around one back or dismiss callback, merged by kind. HealthScreens': 8 and 9 are the document and
 * appointment dialogs' "Annuler" button, 3 the resource links page's top bar, 5 and 6 HealthScreen's restart block.
 * ShoppingListComposables': 0 and 1 the shopping lists screen's restart block, 2 its top bar (with the stores'
 * country), 8 the rename dialog's "Annuler", 25 the error dialog's "OK" (the callback clears the error), the
 * country picker's and CarnetComposables' import notice's.
 */
public final class BackActionLambda implements yb1 {
    private final Action onBack;
    private final int changed;
    public final byte kind;

    public BackActionLambda(Action onBack, byte kind) {
        this(onBack, 0, kind);
    }

    public BackActionLambda(Action onBack, int changed, byte kind) {
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composerArg, Object changedArg) {
        gd0 composer = (gd0) composerArg;
        if (kind == 5 || kind == 6) {
            HealthScreens.HealthScreen((ub1) onBack, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if (kind == 0 || kind == 1) {
            ShoppingListComposables.ShoppingListScreen(onBack, composer, ChangedFlags.update(changed | 1));
            return Unit.INSTANCE;
        }
        if ((((Integer) changedArg) & 3) == 2 && composer.B()) {
            composer.P();
            return Unit.INSTANCE;
        }
        if (kind == 3) {
            HealthTopBar.show("Liens utiles", (ub1) onBack, null, composer);
        } else if (kind == 2) {
            // The top bar's action, "Pays des magasins", opens the stores' country picker.
            Object openValue = composer.K();
            if (openValue == zc0.a) {
                openValue = h96.a(Boolean.FALSE, m70.z);
                composer.f0(openValue);
            }
            MutableState countryOpen = (MutableState) openValue;
            HealthTopBar.show("Courses", (ub1) onBack::invoke, (Function3) (row, c, ch) -> {
                x36.c((ub1) () -> {
                    countryOpen.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, null, false, null, null, null, (Function3) (r, c2, ch2) -> new ActionContent((byte) 4).h(c2, 6), (gd0) c, 0, 0x1E);
                return Unit.INSTANCE;
            }, composer);
            if ((Boolean) countryOpen.getValue()) {
                composer.W(-1480923861);
                countryDialog(countryOpen, composer);
            } else {
                composer.W(-1480923862);
            }
            composer.p(false);
        } else {
            x36.c(onBack instanceof ub1 ? (ub1) onBack : (ub1) onBack::invoke, null, false, null, null, null,
                    new ButtonLabel(kind == 25 ? "OK" : "Annuler"), composer, 0, 0x1E);
        }
        return Unit.INSTANCE;
    }

    /**
     * The stores' country (CountriesViewModel): "Pays des magasins" over CountryPickerContent, which lists the
     * countries with the chosen one ticked; a tap saves the tapped one.
     */
    private static void countryDialog(MutableState open, gd0 composer) {
        AppComponent appComponent = WorkerDatabaseProvider.appComponent(composer);
        StoreOwner owner = LocalStores.current(composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).defaultExtras() : EmptyCreationExtras.INSTANCE;
        CountriesViewModel model = (CountriesViewModel) ViewModelHelper.get(ReflectionHelper.kotlinClassOf(CountriesViewModel.class), owner, null,
                new ShoppingReminderSchedulerFactory(appComponent, (byte) 5), extras, composer);
        CountriesUiState state = (CountriesUiState) StateCollectors.collectAsState(model.getUiState(), composer).getValue();
        ub1 close = () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        List countries = state.countries != null ? state.countries : java.util.Collections.emptyList();
        DialogComposables.alertDialog(close, new BackActionLambda(close, (byte) 25), null, null, new ActionContent((byte) 4),
                new CountryPickerContent(state.isLoading, countries, state.selected, !state.isSaving, (Function1) code -> {
                    model.select((String) code);
                    return Unit.INSTANCE;
                }), null, 0L, 0L, 0L, 0L, null, composer, 0, 16284);
    }
}
