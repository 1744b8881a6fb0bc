package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import kotlin.jvm.functions.Function3;

/**
 * Merged button labels; kind picks the text. Kinds 19 and 20: the trip form's date chips, the start
 * and the end date ("d MMM yyyy").
 */
public final class LabelLambda implements Function3<Object, Object, Object, Object> {
    public final MutableValue date;
    public final byte kind;

    public LabelLambda(MutableValue date, byte kind) {
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg) & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            String day = new SimpleDateFormat("d MMM yyyy", Locale.FRANCE).format((Date) this.date.getValue());
            i84.b((this.kind == 19 ? "D\u00e9but : " : "Fin : ") + day, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 131070);
        }
        return vk4.a;
    }
}
