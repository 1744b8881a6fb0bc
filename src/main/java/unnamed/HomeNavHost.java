/*
 * Renders the home screen as a composable that shows one of three things: a sync panel, a routed
 * sub-screen, or the tabbed main layout. Remembered state objects for the selected tab, the panel
 * flag and the open route decide which branch runs. The callbacks created here are built over
 * those same states. Sync data from the app component's repository and queue is turned into state
 * and fed to the panel and the main content. Each of the three exits ends the restart group and
 * stores a HomeScreenRestart carrying the original arguments and a distinct byte tag.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

public abstract class HomeNavHost {
    public static final void HomeScreen(UserProfile navState, AppearanceMode startDestination, wb1 onEvent, ub1 onPrimaryAction, ub1 onSecondaryAction, gd0 composer, int changed) {
        m70 policy = m70.z;
        composer.Y(888240694);
        int dirty;
        // When the caller left a parameter's two bits clear, the composer is asked about that
        // argument: true sets the higher bit of the pair (4 for navState, 32 for the next slot)
        // and false the lower (2, 16). Nonzero caller bits are kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(navState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(startDestination.ordinal()) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            // The constant "1.1" fills the third slot, so its bits 128/256 also feed the skip mask
            // below.
            dirty |= composer.f("1.1") ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onEvent) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onPrimaryAction) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.h(onSecondaryAction) ? 131072 : 65536;
        }
        v93 endRestartGroup;
        // Skip only when no parameter changed and the composer allows skipping
        if ((74899 & dirty) != 74898 || !composer.B()) {
            // Context comes from the composition local and serves both the preferences read and
            // the UiStateHolder construction.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ApiClientProvider appComponent = WorkerDatabaseProvider.appComponent(composer);
            // Each composer.K() reads the next remembered slot and returns the zc0.a sentinel on
            // first composition, in which case the value is built and, in most places, stored with
            // f0. These reads run in a fixed order, so adding, removing or reordering one shifts
            // every later slot.
            Object rememberedScope = composer.K();
            ia6 empty = zc0.a;
            // Unlike the other slots, the first-composition value here comes from sm3.g rather
            // than an explicit f0 call. The f field of the cast result is the scope captured by
            // the panel actions.
            ph0 scope = ((ud0) (rememberedScope == empty ? sm3.g(zl5.g(composer), composer) : rememberedScope)).f;
            Object rememberedHolder = composer.K();
            if (rememberedHolder == empty) {
                rememberedHolder = new UiStateHolder(context);
                composer.f0(rememberedHolder);
            }
            UiStateHolder uiStateHolder = (UiStateHolder) rememberedHolder;
            // Wraps the repository's unsynced, synced and syncing values and the queue's canSync
            // value as state objects. Entries and enabled also go to the main content; all four go
            // to the panel.
            qk2 entries = pa6.a(appComponent.syncRepository().getUnsynced(), composer);
            oy3 extraEntries = pa6.a(appComponent.syncRepository().getSynced(), composer);
            qk2 enabled = pa6.a(appComponent.syncRepository().getSyncing(), composer);
            oy3 defaultTab = pa6.a(((SyncQueue) appComponent.syncQueue.getValue()).getState().getCanSync(), composer);
            Object rememberedOpenToday = composer.K();
            if (rememberedOpenToday == empty) {
                // Read once, on first composition; a later change to today_open_on_start doesn't
                // reach this screen while the slot lives, and a missing key yields false.
                rememberedOpenToday = context.getSharedPreferences("novacasa_prefs", 0).getBoolean("today_open_on_start", false);
                composer.f0(rememberedOpenToday);
            }
            boolean openToday = (Boolean) rememberedOpenToday;
            Object rememberedTab = composer.K();
            if (rememberedTab == empty) {
                // The tab state is seeded from that flag: true starts on NavTab.TODAY, false on
                // NavTab.HOME.
                rememberedTab = h96.a(openToday ? NavTab.TODAY : NavTab.HOME, policy);
                composer.f0(rememberedTab);
            }
            qk2 selectedTab = (qk2) rememberedTab;
            // panelOpen starts false and openRoute starts null, so the first composition falls
            // past both branches below to the main layout.
            Object rememberedPanel = composer.K();
            if (rememberedPanel == empty) {
                rememberedPanel = h96.a(Boolean.FALSE, policy);
                composer.f0(rememberedPanel);
            }
            qk2 panelOpen = (qk2) rememberedPanel;
            Object rememberedRoute = composer.K();
            if (rememberedRoute == empty) {
                rememberedRoute = h96.a(null, policy);
                composer.f0(rememberedRoute);
            }
            qk2 openRoute = (qk2) rememberedRoute;
            boolean panelShown = (Boolean) panelOpen.getValue();
            Object rememberedPanelBack = composer.K();
            if (rememberedPanelBack == empty) {
                rememberedPanelBack = new NavigationStateUpdater(panelOpen, (byte) 0);
                composer.f0(rememberedPanelBack);
            }
            EffectHandler.handle(panelShown, (ub1) rememberedPanelBack, composer, 48);
            // This flag is false whenever the panel is open, so at most one of the two handle
            // calls receives true, even when a route is also set.
            boolean routeShown = !(Boolean) panelOpen.getValue() && (String) openRoute.getValue() != null;
            Object rememberedRouteBack = composer.K();
            if (rememberedRouteBack == empty) {
                rememberedRouteBack = new NavigationStateUpdater(openRoute, (byte) 2);
                composer.f0(rememberedRouteBack);
            }
            EffectHandler.handle(routeShown, (ub1) rememberedRouteBack, composer, 48);
            if ((Boolean) panelOpen.getValue()) {
                composer.W(286573830);
                List entryList = (List) entries.getValue();
                List extraList = (List) extraEntries.getValue();
                boolean enabledValue = (Boolean) enabled.getValue();
                boolean defaultTabValue = (Boolean) defaultTab.getValue();
                // Using | rather than || makes both composer.h checks run every time, keeping the
                // slot reads the same between compositions. A new scope or app component rebuilds
                // the action instead of reusing the stored one.
                boolean firstInvalid = composer.h(scope) | composer.h(appComponent);
                Object rememberedFirst = composer.K();
                if (firstInvalid || rememberedFirst == empty) {
                    rememberedFirst = new ScopeAction(scope, appComponent, (byte) 0);
                    composer.f0(rememberedFirst);
                }
                wb1 firstAction = (wb1) rememberedFirst;
                boolean secondInvalid = composer.h(scope) | composer.h(appComponent);
                Object rememberedSecond = composer.K();
                if (secondInvalid || rememberedSecond == empty) {
                    rememberedSecond = new ScopeAction(scope, appComponent, (byte) 1);
                    composer.f0(rememberedSecond);
                }
                wb1 secondAction = (wb1) rememberedSecond;
                boolean thirdInvalid = composer.h(scope) | composer.h(appComponent);
                Object rememberedThird = composer.K();
                if (thirdInvalid || rememberedThird == empty) {
                    rememberedThird = new ObservableWithKey(scope, appComponent, (byte) 6);
                    composer.f0(rememberedThird);
                }
                ub1 thirdAction = (ub1) rememberedThird;
                Object rememberedClosePanel = composer.K();
                if (rememberedClosePanel == empty) {
                    rememberedClosePanel = new NavigationStateUpdater(panelOpen, (byte) 3);
                    composer.f0(rememberedClosePanel);
                }
                HomeLayouts.show(entryList, extraList, enabledValue, defaultTabValue, firstAction, secondAction, thirdAction, (ub1) rememberedClosePanel, composer, 12582912);
                // Closes the panel group, ends the restart scope with tag 2 and returns, so
                // nothing below is drawn while the panel is open.
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenRestart(navState, startDestination, onEvent, onPrimaryAction, onSecondaryAction, changed, (byte) 2);
                }
                return;
            }
            composer.W(287071628);
            composer.p(false);
            String routeValue = (String) openRoute.getValue();
            // RouteParser only runs for a non-null string; a null route, or a parse that yields
            // null, falls through to the main layout.
            Route route = routeValue != null ? RouteParser.parse(routeValue) : null;
            if (route != null) {
                String key = route.key;
                // Dispatches on route.key: each of the twelve known keys gets its own group key
                // and its own remembered close action, built over openRoute with a distinct byte
                // kind. Any other key goes to PhotosScreens.AnotherScreen together with the parsed
                // route.
                composer.W(287215778);
                if (key.equals("notes")) {
                    composer.W(287210694);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 5);
                        composer.f0(onClose);
                    }
                    NotesScreens.NotesScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("chores")) {
                    composer.W(287317861);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 6);
                        composer.f0(onClose);
                    }
                    ChoresScreens.ChoresScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("inventory")) {
                    composer.W(287429058);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 7);
                        composer.f0(onClose);
                    }
                    CategoryScreens.categoryScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("meals")) {
                    composer.W(287539046);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 4);
                        composer.f0(onClose);
                    }
                    MealsScreens.MealsScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("calendar")) {
                    composer.W(287648259);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 11);
                        composer.f0(onClose);
                    }
                    CalendarScreenKt.CalendarScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("budget")) {
                    composer.W(287758309);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 13);
                        composer.f0(onClose);
                    }
                    BudgetScreens.BudgetScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("shopping")) {
                    composer.W(287868483);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 14);
                        composer.f0(onClose);
                    }
                    ShoppingListComposables.ShoppingListScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("invoices")) {
                    composer.W(287980579);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 15);
                        composer.f0(onClose);
                    }
                    InvoiceComposables.InvoicesScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("activities")) {
                    composer.W(288094721);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 16);
                        composer.f0(onClose);
                    }
                    PlaceCategories.EventsScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("vacations")) {
                    composer.W(288210599);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 17);
                        composer.f0(onClose);
                    }
                    // Only this branch forwards navState, passing its three dirty bits (dirty &
                    // 14) along with 48 for the second parameter.
                    AnotherScreenKt.another(navState, (ub1) onClose, composer, dirty & 14 | 48);
                    composer.p(false);
                } else if (key.equals("pets")) {
                    composer.W(288345635);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 18);
                        composer.f0(onClose);
                    }
                    AnimalComposables.PetsScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else if (key.equals("health")) {
                    composer.W(288455685);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 19);
                        composer.f0(onClose);
                    }
                    HealthScreens.HealthScreen((ub1) onClose, composer, 6);
                    composer.p(false);
                } else {
                    composer.W(288534580);
                    Object onClose = composer.K();
                    if (onClose == empty) {
                        onClose = new NavigationStateUpdater(openRoute, (byte) 1);
                        composer.f0(onClose);
                    }
                    PhotosScreens.AnotherScreen(route, (ub1) onClose, composer, 48);
                    composer.p(false);
                }
                // Closes the dispatch group, ends the restart scope with tag 0 and returns, so the
                // main layout is not drawn while a route is open.
                composer.p(false);
                endRestartGroup = composer.t();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new HomeScreenRestart(navState, startDestination, onEvent, onPrimaryAction, onSecondaryAction, changed, (byte) 0);
                }
                return;
            }
            composer.W(288701484);
            composer.p(false);
            // Main layout: topBar is built over selectedTab, and the content holder receives
            // selectedTab, openRoute and panelOpen, the same states the branches above test, along
            // with the arguments and two of the sync states.
            long background = p80.g;
            Object topBar = og3.d(957089787, new ClickAction(selectedTab, (byte) 25), composer);
            Object content = og3.d(670936773, new PageContent(uiStateHolder, navState, startDestination, onEvent, onPrimaryAction, onSecondaryAction, selectedTab, openRoute, entries, enabled, panelOpen), composer);
            b76.c(null, null, topBar, null, null, 0, background, 0L, null, content, composer, 806879616, 443);
        } else {
            // No parameter changed and skipping is allowed, so the previous output is kept.
            composer.P();
        }
        // Both the main-layout path and the skip path reach here and store the restart with tag 1.
        endRestartGroup = composer.t();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.d = new HomeScreenRestart(navState, startDestination, onEvent, onPrimaryAction, onSecondaryAction, changed, (byte) 1);
    }
}
