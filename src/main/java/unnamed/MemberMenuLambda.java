package unnamed;

import kotlin.jvm.functions.Function2;

/** The member menu's first item: picks nobody. */
public final class MemberMenuLambda extends MemberClickLambda {
    public MemberMenuLambda(Function2 onSelect, Object target, MutableState expanded, MutableState selection, byte kind) {
        super(onSelect, target, null, expanded, selection, kind);
    }
}
