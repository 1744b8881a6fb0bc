package unnamed;

/**
 * Action buttons. Only DisplayLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class ButtonsKt {
    private ButtonsKt() {
    }

    public static void c(ActionItem item, ub1 onFirst, ub1 onSecond, ub1 onThird, gd0 composer, int changed) {
        throw new IllegalStateException("ButtonsKt.c: the first commit has no body for it and nothing reaches it");
    }
}
