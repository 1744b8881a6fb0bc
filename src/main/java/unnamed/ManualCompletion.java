/*
 * Shared singleton with no fields of its own; toString prints ManualCompletion().
 */
package unnamed;

public final class ManualCompletion extends AbstractCompletion {
    public static final ManualCompletion INSTANCE = new ManualCompletion();

    @Override
    public final String toString() {
        return "ManualCompletion()";
    }
}
