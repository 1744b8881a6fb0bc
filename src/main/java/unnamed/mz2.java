package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Lazily made values chosen by kind (R8 merged the initializers into one class): 2 is the list
 * serializer of OverpassResponse.elements.
 */
public final class mz2 implements Function0<Object> {
    public final byte kind;

    public mz2(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 2:
                return u36.a(OverpassElementSerializer.INSTANCE);
            default:
                // Kind 5 (MealClassifier) belongs to the meals code and is not written here.
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
