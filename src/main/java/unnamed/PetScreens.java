package unnamed;

/**
 * Pet screens. Only DisplayLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class PetScreens {
    private PetScreens() {
    }

    public static void b(PetProfile pet, PetRecord record, String label, ub1 onAction, gd0 composer, int changed) {
        throw new IllegalStateException("PetScreens.b: the first commit has no body for it and nothing reaches it");
    }

    public static void a(ComposeBlock block, String label, ub1 onAction, yb1 onSave, gd0 composer, int changed) {
        throw new IllegalStateException("PetScreens.a: the first commit has no body for it and nothing reaches it");
    }

    public static void d(ComposeBlock block, ub1 onFirst, ub1 onSecond, ub1 onThird, gd0 composer, int changed) {
        throw new IllegalStateException("PetScreens.d: the first commit has no body for it and nothing reaches it");
    }
}
