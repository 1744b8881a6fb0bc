package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that renders a health section from the values it captured.
 */
public final class SectionLambda implements Function2 {
    public final byte kind;
    public final HealthRepository content;
    public final List items;
    public final String title;
    public final String subtitle;
    public final Function1 modifier;
    public final ValueProvider callback;

    public SectionLambda(HealthRepository healthRepository, List list, String str, String str2, Function1 function1, ValueProvider valueProvider, int i, byte b) {
        this.kind = b;
        this.content = healthRepository;
        this.items = list;
        this.title = str;
        this.subtitle = str2;
        this.modifier = function1;
        this.callback = valueProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All three kinds call HealthScreens.section with the same captured fields and the same
        // flags, so the output does not depend on kind. Each branch throws NullPointerException if
        // the second argument is null.
        switch (this.kind) {
            case 0:
                Composer gd = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = updateChangedFlags.updateChangedFlags(221185);
                HealthRepository healthRepository = this.content;
                List list = this.items;
                String str = this.title;
                String str2 = this.subtitle;
                Function1 function1 = this.modifier;
                ValueProvider valueProvider = this.callback;
                HealthScreens.section(healthRepository, list, str, str2, function1, valueProvider, gd, iUpdateChangedFlags);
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
                HealthScreens.section(healthRepository2, list2, str3, str4, function12, valueProvider2, gd2, iUpdateChangedFlags2);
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
                HealthScreens.section(healthRepository3, list3, str5, str6, function13, valueProvider3, gd3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
        }
    }
}
