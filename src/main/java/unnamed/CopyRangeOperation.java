/*
 * Singleton draw operation built with three integer parameters, zero object parameters and an
 * extra count of 2. Executing it passes the integer arguments from, to and count to the draw
 * state.
 */
package unnamed;

public final class CopyRangeOperation extends SpecialEffect {

    public static final CopyRangeOperation OPERATION = new CopyRangeOperation(3, 0, 2);

    @Override
    public final void execute(
        DrawScope arguments,
        DrawState state,
        Modifier4 modifier,
        Measure measure
    ) {
        // Arguments are read in parameter order 0, 1, 2, matching the names given by paramName.
        state.apply(arguments.get(0), arguments.get(1), arguments.get(2));
    }

    @Override
    public final String paramName(int index) {
        if (index == 0) {
            return "from";
        }
        if (index == 1) {
            return "to";
        }
        if (index == 2) {
            return "count";
        }
        // Indices other than 0 to 2 take the superclass name.
        return super.paramName(index);
    }

    public CopyRangeOperation(int intCount, int objectCount, int extraCount) {
        super(intCount, objectCount, extraCount);
    }
}
