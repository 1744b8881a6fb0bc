/*
 * Closure that replays Surface1.render with the seven values captured at construction, taking the
 * Composer from the first invoke argument. The second argument is never read, and initialState is
 * not stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DelegatingLambda extends LambdaBase implements Function2<Object, Object, Object> {

    public final ComposeLambda this_with;
    public final TextStyle state;
    public final long offset;
    public final Function2 delegate;
    public final long start;
    public final long end;
    public final TextShape shape;

    public DelegatingLambda(ComposeLambda composeLambda, TextStyle textStyle, long offset, Function2 delegate, long start, long end, TextShape textShape, int initialState) {
        super(2);
        this.this_with = composeLambda;
        this.state = textStyle;
        this.offset = offset;
        this.delegate = delegate;
        this.start = start;
        this.end = end;
        this.shape = textShape;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The flags come from ChangedFlags.update(1) on every call, whatever changed value the
        // caller passed.
        int flags = ChangedFlags.update(1);
        Surface1.render(this_with, state, offset, delegate, start, end, shape, composer, flags);
        return Unit.INSTANCE;
    }
}
