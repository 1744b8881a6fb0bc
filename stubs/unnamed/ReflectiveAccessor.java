// Stand-in for a Kotlin function reference the compiler emits (FunctionReferenceImpl) for a unit factory; kinds 19 to 21: Mass.kilograms(Double).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReflectiveAccessor extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ReflectiveAccessor(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return MoneyAmountFactory.kilograms(((Number) value).doubleValue());
    }
}
