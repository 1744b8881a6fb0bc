package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Merged select actions. Kind 2: a chip (a health document name, an appointment specialty, a travel mode); tapping
 * it puts its value in the state it serves.
 * Kind 1 (DispatchLambda kind 8, nothing constructs it) has no body in the first commit.
 */
public final class SelectAction implements ub1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public SelectAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public SelectAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (this.kind == 2) {
            ((MutableState) this.second).setValue(this.first);
            return vk4.a;
        }
        throw new IllegalStateException("SelectAction kind " + this.kind + ": the first commit has no body for it and nothing reaches it");
    }
}
