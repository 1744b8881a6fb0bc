package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings tab: the signed-in user, the entry list (ScreenLambda kind 9: "Affichage", "Compte",
 * "Notifications" with the push status, "Maison"), the offline changes and "À propos" (ActionLambda
 * kind 3: how many changes wait to be sent, a tap opens their panel; the about screen, ContentSwitch
 * kind 22) and the app's version. Each entry opens its page in the tab's place: the display settings'
 * sections (StayDetailsContent kind 3: the theme, the home's display), the account menu
 * (ScreenContentLambda2 kind 13: profile, password, signing out, deleting the account after a
 * confirmation), the notifications (ScreenComponents.ViewModelScreen) and the household.
 */
public abstract class FormScreen {

    public static final void content(String displayName, UserProfile user, UiStateHolder uiState, AppearanceMode appearance,
            String version, Transformer3 onAppearanceChange, ValueProvider onLogout, ValueProvider onDeleteAccount,
            Transformer3 onFieldChange, int pendingCount, boolean syncing, ValueProvider onOpenOffline, Modifier modifier,
            Composer composer, int changed, int changed1, int defaults) {
        composer.W(1561409930);
        Object confirmRemembered = composer.K();
        if (confirmRemembered == zc0.a) {
            confirmRemembered = h96.a(Boolean.FALSE, m70.z);
            composer.f0(confirmRemembered);
        }
        qk2 confirmDelete = (qk2) confirmRemembered;
        // The account menu's pages open in place of the account page.
        Object pageRemembered = composer.K();
        if (pageRemembered == zc0.a) {
            pageRemembered = h96.a(null, m70.z);
            composer.f0(pageRemembered);
        }
        qk2 page = (qk2) pageRemembered;
        // Whether each page shows: the entry list's four (display, account, notifications, household), then "À propos".
        Object screensRemembered = composer.K();
        if (screensRemembered == zc0.a) {
            screensRemembered = new qk2[] {h96.a(Boolean.FALSE, m70.z), h96.a(Boolean.FALSE, m70.z), h96.a(Boolean.FALSE, m70.z),
                    h96.a(Boolean.FALSE, m70.z), h96.a(Boolean.FALSE, m70.z)};
            composer.f0(screensRemembered);
        }
        qk2[] screens = (qk2[]) screensRemembered;
        if (page.getValue() != null) {
            AccountPages.show((String) page.getValue(), () -> {
                page.setValue(null);
                return vk4.a;
            }, (gd0) composer);
            composer.p(false);
            return;
        }
        int opened = -1;
        for (int i = 0; i < screens.length; i++) {
            if ((Boolean) screens[i].getValue()) {
                opened = i;
            }
        }
        if (opened == 3) {
            composer.W(1561409933);
            AccountPages.show("household", new NavigationStateUpdater(screens[3], (byte) 0), (gd0) composer);
            composer.p(false);
            composer.p(false);
            return;
        }
        // The other pages take the tab's place too; back closes them.
        if (opened >= 0) {
            composer.W(1561409931);
            ub1 close = new NavigationStateUpdater(screens[opened], (byte) 0);
            EffectHandler.handle(true, close, composer, 48);
            if (opened == 2) {
                ScreenComponents.ViewModelScreen(close, (ComposerImpl) composer, 0);
            } else {
                Object body = opened == 4 ? new ContentSwitch((byte) 22) : (Function3) (padding, c, ch) -> {
                    Composer column = (Composer) c;
                    mi2 pageModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(
                            androidx.compose.foundation.layout.a.h(ji2.a, (uu2) padding), 16.0F), ScrollModifiers.rememberScrollState(column));
                    LayoutEmitter.emit(column, new h90(new wk(12.0F, true, we.q), m70.s), pageModifier, (c2, ch2) -> {
                        sections((Composer) c2, screens[1].getValue() == Boolean.TRUE, displayName, uiState, appearance,
                                onAppearanceChange, onLogout, page, confirmDelete);
                        return vk4.a;
                    });
                    return vk4.a;
                };
                String title = opened == 0 ? "Affichage" : opened == 1 ? "Compte" : "À propos";
                Function2 topBar = (c, ch) -> {
                    Material3.TopAppBar((Function2) (c2, ch2) -> {
                        i84.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                        return vk4.a;
                    }, null, (Function2) (c2, ch2) -> {
                        IconButtons.iconButton(close, null, true, null, (Function2) TextLambdaHolder.backIcon, (Composer) c2, 0, 2);
                        return vk4.a;
                    }, null, 0L, 0L, (Composer) c);
                    return vk4.a;
                };
                b76.c(modifier, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0xC0);
            }
            composer.p(false);
        } else {
            composer.W(1561409932);
            // The offline row counts the refused changes waiting under "À résoudre" with those waiting to be sent.
            ApiClientProvider provider = ApiClientProvider.obtain(composer);
            int refusedCount = ((java.util.List) pa6.a(provider.syncRepository().getSynced(), composer).getValue()).size();
            // The notifications entry's badge follows the push registration's status.
            SnapshotMutableState pushStatus = pa6.a((kotlinx.coroutines.flow.StateFlow) ((PushRegistrationManager)
                    provider.pushRegistrationManager.getValue()).getStatus(), composer);
            t80 colors = (t80) composer.k(u80.a);
            lj4 typography = (lj4) composer.k(mj4.a);
            // The tab is longer than a phone's screen: it scrolls.
            mi2 columnModifier = ScrollModifiers.verticalScroll(androidx.compose.foundation.layout.a.i(modifier, 16.0F),
                    ScrollModifiers.rememberScrollState(composer));
            LayoutEmitter.emit(composer, new h90(new wk(12.0F, true, we.q), m70.s), columnModifier, (c, ch) -> {
                Composer column = (Composer) c;
                i84.b("Réglages", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.f, column, 0, 0, 65534);
                if (displayName != null) {
                    i84.b(displayName, null, 0L, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0,
                            typography.h, column, 0, 0, 65530);
                }
                if (user != null && user.subtitle != null) {
                    i84.b(user.subtitle, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.k,
                            column, 0, 0, 65530);
                }
                new ScreenLambda((byte) 9, (MutableState) screens[2], screens[0], screens[1], pushStatus, screens[3]).invoke(column, 0);
                new ActionLambda(onOpenOffline, pendingCount + refusedCount, syncing, screens[4]).invoke(column, 0);
                i84.b("Version " + version, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l,
                        column, 0, 0, 65530);
                return vk4.a;
            });
            composer.p(false);
        }
        t80 colors = (t80) composer.k(u80.a);
        if ((Boolean) confirmDelete.getValue()) {
            composer.W(1561521088);
            Object dismiss = composer.K();
            if (dismiss == zc0.a) {
                dismiss = new NavigationStateUpdater(confirmDelete, (byte) 0);
                composer.f0(dismiss);
            }
            ub1 close = (ub1) dismiss;
            Function2 confirm = (c, ch) -> {
                textButton((Composer) c, () -> {
                    close.a();
                    return onDeleteAccount.getValue2();
                }, "Supprimer", colors.w, false);
                return vk4.a;
            };
            Function2 cancel = (c, ch) -> {
                textButton((Composer) c, close, "Annuler", ThemeColors.accent, false);
                return vk4.a;
            };
            // The title and its text are the first commit's ActionContent kinds 5 and 6.
            ay5.a(close, confirm, null, cancel, new ActionContent((byte) 5), new ActionContent((byte) 6), null, 0L, 0L, 0L, 0L, null,
                    composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(1561923214);
            composer.p(false);
        }
        composer.p(false);
    }

    /**
     * A page's sections: the account menu (ScreenContentLambda2 kind 13), whose profile and password open in its
     * place, or the display settings (StayDetailsContent kind 3: the theme and its menu, the home's display and its
     * two menus).
     */
    private static void sections(Composer column, boolean account, String displayName, UiStateHolder uiState,
            AppearanceMode appearance, Transformer3 onAppearanceChange, ValueProvider onLogout, qk2 page, qk2 confirmDelete) {
        Object remembered = column.K();
        if (remembered == zc0.a) {
            remembered = new Object[] {new ToggleLambda(confirmDelete, (byte) 8), h96.a(Boolean.FALSE, m70.z),
                    h96.a(Boolean.FALSE, m70.z), h96.a(Boolean.FALSE, m70.z)};
            column.f0(remembered);
        }
        Object[] kept = (Object[]) remembered;
        if (account) {
            new ScreenContentLambda2(displayName, (ub1) () -> {
                page.setValue("profile");
                return vk4.a;
            }, (ub1) () -> {
                page.setValue("security");
                return vk4.a;
            }, (ub1) onLogout::getValue2, kept[0], (byte) 13).invoke(ColumnScopeInstance.INSTANCE, column, 0);
        } else {
            new StayDetailsContent(uiState, appearance, (qk2) kept[1], (ValueCallback) onAppearanceChange::apply3, (qk2) kept[2],
                    (qk2) kept[3], (android.content.Context) column.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .invoke(ColumnScopeInstance.INSTANCE, column, 0);
        }
    }

    /** A text button with its label in the given colour. */
    private static void textButton(Composer composer, ub1 onClick, String label, long color, boolean bold) {
        x36.c(onClick, null, true, null, null, null, (Function3) (scope, c, ch) -> {
            i84.b(label, null, color, 0L, bold ? FontWeight.Weight700 : null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (Composer) c, 0, 0, 131066);
            return vk4.a;
        }, composer, 0, 0x1A);
    }
}
