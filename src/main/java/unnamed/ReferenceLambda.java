package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.reflect.KCallable;

/**
 * Bound one-argument function references of the budget screen. Kind 10: BudgetUiState's profile
 * label; kind 11: MonthViewModel's profile selection. ProfileSelector takes them as Transformer3 (wb1),
 * which a FunctionReferenceImpl can't also be (both name kotlin.Function, with other arguments).
 */
public final class ReferenceLambda extends CallableReference implements wb1 {
    public final byte kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.kind = kind;
    }

    @Override
    protected KCallable computeReflected() {
        return this;
    }

    @Override
    public final Object j(Object profile) {
        if (this.kind == 10) {
            return ((BudgetUiState) this.receiver).getMemberLabel((BudgetFilter) profile);
        }
        ((MonthViewModel) this.receiver).selectProfile((BudgetFilter) profile);
        return vk4.a;
    }
}
