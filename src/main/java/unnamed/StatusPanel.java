/*
 * Chooses the root screen from the session view model's status and wires each screen to a callback
 * set built once per view model. Content gets the SessionViewModel from the current
 * ViewModelStoreOwner through a factory built from the app component. It reads the session state
 * and remembers an Actions instance whose lambdas forward to SessionActions on that session.
 * Actions also owns forgotOpen, the flag that switches the signed-out branch between the sign-in
 * form and the password reset screen. In the last branch the session itself is provided as the
 * owner for the home screen.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The app's root content, under the theme: the session view model's status picks the screen. While
 * the stored session is being restored (no status yet) a spinner shows; logged out, the sign-in
 * form (or the forgotten password screen it opens); signed in without a household, the household form; otherwise
 * the home screen with the current appearance, which onAppearanceChange changes.
 */
public abstract class StatusPanel {

    public static final void Content(AppearanceMode appearance, wb1 onAppearanceChange, gd0 composer, int changed) {
        composer.Y(-1397001911);
        // The flags take 4 or 2 for appearance and 32 or 16 for onAppearanceChange, by the results
        // of composer.d and composer.h. With changed 0 and both results false, dirty is 18, which
        // passes the (dirty & 19) == 18 test, and then, if B() holds, only P() runs.
        int dirty = changed | (composer.d(appearance.ordinal()) ? 4 : 2) | (composer.h(onAppearanceChange) ? 32 : 16);
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            AppComponent container = WorkerDatabaseProvider.appComponent(composer);
            composer.W(1729797275);
            ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
            // Without an owner the method returns here, so the scope registration at the end is
            // not reached either.
            if (owner == null) {
                Preconditions.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModel model = ViewModels.get(Reflection.getOrCreateKotlinClass(SessionViewModel.class), owner, null,
                    SessionViewModel.Companion.factory(container), EmptyExtras.INSTANCE, composer);
            composer.p(false);
            SessionViewModel session = (SessionViewModel) model;
            qk2 stateHolder = pa6.a(session.stateHolder, composer);
            InviteState state = (InviteState) stateHolder.getValue();
            ia6 empty = zc0.a;
            boolean sessionChanged = composer.h(session);
            Object rememberedActions = composer.K();
            // New Actions are made when h(session) is true or nothing was remembered yet, so a
            // replaced session starts with forgotOpen false again and every callback targets the
            // current session.
            if (sessionChanged || rememberedActions == empty) {
                rememberedActions = new Actions(session);
                composer.f0(rememberedActions);
            }
            Actions actions = (Actions) rememberedActions;
            SessionStatus status = state.status;
            if (status != SessionStatus.READY) {
                // Signed out or out of the household: the signed-in screens' view models go, with the data they hold.
                ((Composer) composer).recordSideEffect(() -> {
                    session.getViewModelStore().clear();
                    return vk4.a;
                });
            }
            if (status == null) {
                // Restoring the stored session: nothing to show but progress.
                composer.W(-1396655250);
                LayoutEmitter.emit(composer, ms.d(m70.k, false),
                        androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.c, l94.b(composer)),
                        (c, ch) -> {
                            ProgressSpinner.show(40.0F, (Composer) c);
                            return vk4.a;
                        });
                composer.p(false);
            } else if (status == SessionStatus.LOGGED_OUT) {
                composer.W(-1396431062);
                // forgotPassword sets this flag and closeForgot clears it, switching between the
                // reset screen and AccountScreen without any change of status.
                if ((Boolean) actions.forgotOpen.getValue()) {
                    composer.W(-1396431063);
                    PasswordResetScreen.show(null, actions.closeForgot, composer);
                    composer.p(false);
                } else {
                    composer.W(-1396431064);
                    AccountScreens.AccountScreen(state, actions.signIn, actions.register, actions.forgotPassword, composer, 0);
                    composer.p(false);
                }
                composer.p(false);
            } else if (status == SessionStatus.NEEDS_HOUSEHOLD) {
                composer.W(-1396207330);
                InvitationScreens.FoyerForm(state, actions.createHousehold, actions.joinHousehold, actions.joinTrip, actions.leave,
                        composer, 0);
                composer.p(false);
            } else {
                // Every status other than null, LOGGED_OUT and NEEDS_HOUSEHOLD ends up here.
                composer.W(-1395983598);
                // The session owns the signed-in screens' view models.
                ((Composer) composer).provide(new ProvidedValue[] {ViewModelOwnerLocal.provides(session)}, (c, ch) -> {
                    HomeNavHost.HomeScreen(state.user, appearance, onAppearanceChange, actions.logout, actions.deleteAccount, (gd0) c,
                            (dirty << 3) & 1008);
                    return vk4.a;
                });
                composer.p(false);
            }
        }
        // Runs after every branch except the missing-owner return; when t() gives a scope, its d
        // is set to a ComposeLambda holding both arguments with kind 14.
        v93 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeLambda(appearance, onAppearanceChange, (byte) 14);
        }
    }

    /** The session screens' callbacks, made once per session view model. */
    static final class Actions {
        final yb1 signIn;
        final zb1 register;
        final ub1 forgotPassword;
        /** Whether the forgotten password screen shows in place of the sign-in form. */
        final qk2 forgotOpen = h96.a(Boolean.FALSE, m70.z);
        final ub1 closeForgot = () -> {
            forgotOpen.setValue(Boolean.FALSE);
            return vk4.a;
        };
        final Transformer3 createHousehold;
        final Transformer3 joinHousehold;
        final Transformer3 joinTrip;
        final ub1 logout;
        final ValueProvider leave;
        final ub1 deleteAccount;

        Actions(SessionViewModel session) {
            // Each lambda casts its arguments to String, so a caller passing another type gets a
            // ClassCastException.
            this.signIn = (email, password) -> {
                SessionActions.signIn(session, (String) email, (String) password);
                return vk4.a;
            };
            this.register = (name, email, password) -> {
                SessionActions.register(session, (String) name, (String) email, (String) password);
                return vk4.a;
            };
            this.forgotPassword = () -> {
                forgotOpen.setValue(Boolean.TRUE);
                return vk4.a;
            };
            this.createHousehold = name -> {
                SessionActions.createHousehold(session, (String) name);
                return vk4.a;
            };
            this.joinHousehold = code -> {
                SessionActions.joinHousehold(session, (String) code);
                return vk4.a;
            };
            this.joinTrip = code -> {
                SessionActions.joinTrip(session, (String) code);
                return vk4.a;
            };
            this.logout = () -> {
                SessionActions.logout(session);
                return vk4.a;
            };
            // leave, which the household form receives, calls SessionActions.logout just as logout
            // does.
            this.leave = () -> {
                SessionActions.logout(session);
                return vk4.a;
            };
            this.deleteAccount = () -> {
                SessionActions.deleteAccount(session);
                return vk4.a;
            };
        }
    }
}
