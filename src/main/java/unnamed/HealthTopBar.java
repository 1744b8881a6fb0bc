package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** The health pages' top app bar: a title, the back arrow calling onBack, and the given actions (or none). */
public final class HealthTopBar {
    private HealthTopBar() {
    }

    public static void show(String title, ub1 onBack, Function3 actions, gd0 composer) {
        yb1 titleSlot = (c, ch) -> {
            i84.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, (gd0) c, 0, 3120, 120830);
            return Unit.INSTANCE;
        };
        yb1 backSlot = (c, ch) -> {
            xh5.a(onBack, null, false, null, (yb1) (c2, ch2) -> {
                ho1.a(l06.d(), "Retour", null, 0L, (gd0) c2, 48, 12);
                return Unit.INSTANCE;
            }, (gd0) c, 0, 14);
            return Unit.INSTANCE;
        };
        mi.b(titleSlot, null, backSlot, actions, 0.0F, null, xg5.h(p80.g, composer), composer, 3462, 178);
    }
}
