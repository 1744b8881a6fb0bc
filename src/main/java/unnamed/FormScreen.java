package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The settings tab: the signed-in user, the appearance (system, light, dark), the home display, the
 * notifications (ScreenComponents.ViewModelScreen opens in the tab's place), the offline changes and
 * "À propos" (ActionLambda kind 3: how many changes wait to be sent, a tap opens their panel; the about
 * screen, ContentSwitch kind 22), the household, the account menu (profile, password, signing out,
 * deleting the account after a confirmation) and the app's version.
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
        // The account menu's pages and the household screen open in place of the settings.
        Object pageRemembered = composer.K();
        if (pageRemembered == zc0.a) {
            pageRemembered = h96.a(null, m70.z);
            composer.f0(pageRemembered);
        }
        qk2 page = (qk2) pageRemembered;
        if (page.getValue() != null) {
            AccountPages.show((String) page.getValue(), () -> {
                page.setValue(null);
                return vk4.a;
            }, (gd0) composer);
            composer.p(false);
            return;
        }
        Object screensRemembered = composer.K();
        if (screensRemembered == zc0.a) {
            screensRemembered = new qk2[] {h96.a(Boolean.FALSE, m70.z), h96.a(Boolean.FALSE, m70.z)};
            composer.f0(screensRemembered);
        }
        qk2 notificationsOpen = ((qk2[]) screensRemembered)[0];
        qk2 aboutOpen = ((qk2[]) screensRemembered)[1];
        // The notifications and about screens take the tab's place; back closes them.
        if ((Boolean) notificationsOpen.getValue() || (Boolean) aboutOpen.getValue()) {
            composer.W(1561409931);
            qk2 open = (Boolean) notificationsOpen.getValue() ? notificationsOpen : aboutOpen;
            ub1 close = new NavigationStateUpdater(open, (byte) 0);
            EffectHandler.handle(true, close, composer, 48);
            if (open == notificationsOpen) {
                ScreenComponents.ViewModelScreen(close, (ComposerImpl) composer, 0);
            } else {
                Function2 topBar = (c, ch) -> {
                    Material3.TopAppBar((Function2) (c2, ch2) -> {
                        i84.b("À propos", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) c2, 0, 0, 131070);
                        return vk4.a;
                    }, null, (Function2) (c2, ch2) -> {
                        IconButtons.iconButton(close, null, true, null, (Function2) TextLambdaHolder.backIcon, (Composer) c2, 0, 2);
                        return vk4.a;
                    }, null, 0L, 0L, (Composer) c);
                    return vk4.a;
                };
                b76.c(modifier, topBar, null, null, null, 0, 0L, 0L, null, new ContentSwitch((byte) 22), composer, 0, 0xC0);
            }
            composer.p(false);
            composer.p(false);
            return;
        }
        composer.W(1561409932);
        // The offline row counts the refused changes waiting under "À résoudre" with those waiting to be sent.
        int refusedCount = ((java.util.List) pa6.a(ApiClientProvider.obtain(composer).syncRepository().getSynced(), composer).getValue()).size();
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
            i84.b("Thème", null, 0L, 0L, FontWeight.Weight600, null, 0L, null, null, 0L, 0, false, 0, 0, typography.i,
                    column, 0, 0, 65530);
            LayoutEmitter.emit(column, lh3.a(new wk(8.0F, true, we.q), m70.q, column, 54), ji2.a, (c2, ch2) -> {
                Composer row = (Composer) c2;
                for (AppearanceMode mode : AppearanceMode.values()) {
                    row.W(mode.ordinal() + 618233);
                    boolean selected = mode == appearance;
                    textButton(row, () -> onAppearanceChange.apply3(mode), mode.label,
                            selected ? ThemeColors.accent : colors.s, selected);
                    row.p(false);
                }
                return vk4.a;
            });
            // The display section (DisplayLambda id 20): home tiles as list or tiles, their size, opening on Today.
            Object menus = column.K();
            if (menus == zc0.a) {
                menus = new qk2[] {h96.a(Boolean.FALSE, m70.z), h96.a(Boolean.FALSE, m70.z)};
                column.f0(menus);
            }
            qk2[] menuOpen = (qk2[]) menus;
            new DisplayLambda(null, uiState, menuOpen[0], menuOpen[1],
                    (android.content.Context) column.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b)).h(column, 0);
            NavigationItems.navigationItem(notificationsIcon(), "Notifications", null, 0L, null, () -> {
                notificationsOpen.setValue(Boolean.TRUE);
                return vk4.a;
            }, column, 196656, 28);
            new ActionLambda(onOpenOffline, pendingCount + refusedCount, syncing, aboutOpen).invoke(column, 0);
            Object openConfirm = column.K();
            if (openConfirm == zc0.a) {
                openConfirm = new ToggleLambda(confirmDelete, (byte) 8);
                column.f0(openConfirm);
            }
            SettingsRows.f(SharedIcons.categoryIcon(), "Foyer", null, 0L, null, () -> {
                page.setValue("household");
                return vk4.a;
            }, (gd0) column, 196656, 24);
            // The account menu (ScreenContentLambda2 kind 13): profile, password, sign out, delete the account.
            new ScreenContentLambda2(displayName, (ub1) () -> {
                page.setValue("profile");
                return vk4.a;
            }, (ub1) () -> {
                page.setValue("security");
                return vk4.a;
            }, (ub1) onLogout::getValue2, openConfirm, (byte) 13).invoke(ColumnScopeInstance.INSTANCE, column, 0);
            i84.b("Version " + version, null, colors.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typography.l,
                    column, 0, 0, 65530);
            return vk4.a;
        });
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
            Function2 title = (c, ch) -> {
                i84.b("Supprimer mon compte ?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer) c, 0, 0, 131070);
                return vk4.a;
            };
            ay5.a(close, confirm, null, cancel, title, null, null, 0L, 0L, 0L, 0L, null, composer, 0, 0);
            composer.p(false);
        } else {
            composer.W(1561923214);
            composer.p(false);
        }
        composer.p(false);
        composer.p(false);
    }

    private static ImageVector bell;

    /** The bell of the notifications row, built on first use. */
    private static ImageVector notificationsIcon() {
        if (bell == null) {
            bell = IconPaths.build("Filled.NotificationsActive", "M12,2L19,9V16L21,18H3L5,16V9ZM10,20H14L12,22Z");
        }
        return bell;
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
