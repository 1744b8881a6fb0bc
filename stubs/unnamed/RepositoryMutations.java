// Stand-in for Kotlin stdlib: kotlin.jvm.functions.Function6 under the readable name an app callback implements (toggleItemCheck = invoke).
package unnamed;

public interface RepositoryMutations extends cc1 {
    Object toggleItemCheck(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return toggleItemCheck(p1, p2, p3, p4, p5, p6);
    }
}
