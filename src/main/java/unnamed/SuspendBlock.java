package unnamed;

import kotlin.jvm.functions.Function2;

/** A suspend block on a receiver (a Function2 taking the receiver and a continuation), the pointer input handler's type. */
public interface SuspendBlock extends Function2<Object, Object, Object> {
}
