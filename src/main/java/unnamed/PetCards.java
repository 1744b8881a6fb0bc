package unnamed;

/**
 * Pet cards. Only DisplayLambda's restart branches call it, and nothing builds those branches; the first
 * commit has no body for it.
 */
public final class PetCards {
    private PetCards() {
    }

    public static void j(PetProfile pet, BiDocument document, ub1 onFirst, ub1 onSecond, gd0 composer, int changed) {
        throw new IllegalStateException("PetCards.j: the first commit has no body for it and nothing reaches it");
    }
}
