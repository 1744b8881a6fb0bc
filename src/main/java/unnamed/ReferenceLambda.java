package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound one-argument function references of the budget screen. Kind 10: BudgetUiState's profile
 * label; kind 11: MonthViewModel's profile selection.
 */
public final class ReferenceLambda extends FunctionReferenceImpl implements Function1 {
    public final byte kind;

    public ReferenceLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object profile) {
        if (this.kind == 10) {
            return ((BudgetUiState) this.receiver).getMemberLabel((BudgetFilter) profile);
        }
        ((MonthViewModel) this.receiver).selectProfile((BudgetFilter) profile);
        return vk4.a;
    }
}
