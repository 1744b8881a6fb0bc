/*
 * Renders one of several pieces of screen content, picked by the mode byte fixed at construction.
 * h receives a gd0 composer and an Integer flag, and every branch returns kotlin Unit. Each branch
 * either draws its content or, when the flag's low two bits equal 2 and composer.B() is true,
 * calls composer.P() instead. Branches that build click handlers keep them through composer.K()
 * and composer.f0. They build a new handler only when needed and otherwise reuse the kept one.
 */
package unnamed;

public final class ActionScreenLambda implements yb1 {
    /**
     * Chooses the branch in h. Values 0 to 7 have their own case, and any other byte goes to
     * default.
     */
    public final byte mode;
    /**
     * Click target handed to rows directly or captured by the ActionLambda and ClickContentLambda
     * instances built here.
     */
    public final ub1 target;
    /**
     * Captured by the nested lambdas. Unlike target, it is never passed to composer.f, so a new
     * state alone does not cause a handler to be rebuilt.
     */
    public final qk2 state;

    public ActionScreenLambda(ub1 target, qk2 state, byte mode) {
        this.mode = mode;

        this.target = target;
        this.state = state;
    }

    @Override
    public final Object h(Object o1, Object o2) {
        // Sentinel compared with the result of composer.K() to tell that nothing has been kept
        // yet.
        ia6 empty = zc0.a;
        kotlin.Unit unit = vk4.a;

        // mode selects which piece of screen content this lambda renders
        switch (mode) {
            case 0: {
                gd0 composer = (gd0) o1;
                // Example: a flag of 6 gives 6 & 3 = 2, so when B() is true the body is skipped
                // and P() runs. A flag of 1 gives 1, so the body renders whatever B() returns.
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    boolean changed = composer.f(this.target);

                    Object value = composer.K();

                    // A new handler is built and kept with f0 when f(target) returns true or K()
                    // returns the sentinel. Otherwise the kept one is reused.
                    if (changed || value == empty) {
                        value = new ActionLambda(this.target, this.state, (byte) 0);
                        composer.f0(value);
                    }

                    ub1 action = (ub1) value;
                    uu2 defaults = xw.a;

                    // This case differs from case 2 and default by the xw.f colors argument and
                    // the BudgetScreens.styleCaption content.
                    x36.c(action, null, false, null, xw.f(0L, rs.c, composer, 13), null, BudgetScreens.styleCaption, composer, 805306368, 494);
                } else {
                    composer.P();
                }

                return unit;
            }

            case 1: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    ro1 logoutIcon = gw5.a();

                    px0 colorScheme = u80.a;

                    // The logout row takes this.target directly, so it needs no kept handler. Its
                    // tint is the w field of the color scheme read through composer.k.
                    MenuRows.iconRow(logoutIcon, "Se d\u00e9connecter", null, ((t80) composer.k(colorScheme)).w, null, this.target, composer, 48, 20);

                    ro1 deleteIcon = j26.a();

                    long tint = ((t80) composer.k(colorScheme)).w;

                    Object value = composer.K();

                    // This handler captures only state, so it is kept on the sentinel check alone
                    // and is not rebuilt when target changes.
                    if (value == empty) {
                        value = new StateActionLambda(this.state, (byte) 22);
                        composer.f0(value);
                    }

                    MenuRows.iconRow(deleteIcon, "Supprimer mon compte", null, tint, null, (ub1) value, composer, 196656, 20);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 2: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    boolean changed = composer.f(this.target);

                    Object value = composer.K();

                    if (changed || value == empty) {
                        value = new ActionLambda(this.target, this.state, (byte) 7);
                        composer.f0(value);
                    }

                    // Same shape as default, but with ActionLambda mode 7 and
                    // ButtonContent.buttonLabel.
                    x36.c((ub1) value, null, false, null, null, null, ButtonContent.buttonLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.P();
                return unit;
            }

            case 3: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 3 to 7 share one shape: og3.d wraps a ClickContentLambda and a
                    // StateContentLambda under fixed int keys, and both go to mi.b with the same
                    // colors. Only the keys, the mode bytes and the title differ.
                    jb0 leading = og3.d(-1290631901, new ClickContentLambda(this.target, (byte) 10), composer);
                    jb0 trailing = og3.d(-851191092, new StateContentLambda(this.state, (byte) 21), composer);

                    vc4 colors = xg5.h(p80.g, composer);

                    mi.b(HeaderContent.title, null, leading, trailing, 0.0F, null, colors, composer, 3462, 178);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 4: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    jb0 leading = og3.d(1071895176, new ClickContentLambda(this.target, (byte) 14), composer);
                    jb0 trailing = og3.d(1362335999, new StateContentLambda(this.state, (byte) 23), composer);

                    vc4 colors = xg5.h(p80.g, composer);

                    mi.b(BannerContent.title, null, leading, trailing, 0.0F, null, colors, composer, 3462, 178);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 5: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    jb0 leading = og3.d(54635534, new ClickContentLambda(this.target, (byte) 16), composer);
                    jb0 trailing = og3.d(-1947294651, new StateContentLambda(this.state, (byte) 24), composer);

                    vc4 colors = xg5.h(p80.g, composer);

                    mi.b(CaptionContent.title, null, leading, trailing, 0.0F, null, colors, composer, 3462, 178);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 6: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    jb0 leading = og3.d(930652076, new ClickContentLambda(this.target, (byte) 18), composer);
                    jb0 trailing = og3.d(-1071278109, new StateContentLambda(this.state, (byte) 27), composer);

                    vc4 colors = xg5.h(p80.g, composer);

                    mi.b(HeadlineContent.title, null, leading, trailing, 0.0F, null, colors, composer, 3462, 178);
                    return unit;
                }
                composer.P();
                return unit;
            }
            case 7: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {

                    jb0 leading = og3.d(-341639966, new ClickContentLambda(this.target, (byte) 20), composer);
                    jb0 trailing = og3.d(281974489, new StateContentLambda(this.state, (byte) 28), composer);

                    vc4 colors = xg5.h(p80.g, composer);

                    mi.b(TitleContent.title, null, leading, trailing, 0.0F, null, colors, composer, 3462, 178);
                    return unit;
                }
                composer.P();
                return unit;
            }

            // Reached for any mode outside 0 to 7, negative bytes included.
            default: {
                gd0 composer = (gd0) o1;
                if ((((Integer) o2).intValue() & 3) != 2 || !composer.B()) {
                    boolean changed = composer.f(this.target);

                    Object value = composer.K();

                    if (changed || value == empty) {
                        value = new ActionLambda(this.target, this.state, (byte) 15);
                        composer.f0(value);
                    }

                    x36.c((ub1) value, null, false, null, null, null, TitleContent.buttonLabel, composer, 805306368, 510);
                    return unit;
                }
                composer.P();
                return unit;
            }
        }
    }
}
