package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas chosen by kind (R8 merged them into one class): 16 is MealClassifier's
 * ingredient text, normalized like the keywords it is matched against.
 */
public final class tb2 implements Function1<Object, Object> {
    public final byte kind;

    public tb2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 16:
                return MealClassifier.normalize((String) value);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
