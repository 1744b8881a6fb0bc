/*
 * On resume, stores the result, sets the sign bit of label and re-enters DensityDelegate.execute
 * with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeContinuation2 extends ContinuationImpl {

public FlowHandle flow;
 public Object result;
  public int label;
@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the call as resumed.
    label |= Integer.MIN_VALUE;
    return DensityDelegate.execute(null, this);
 }public ResumeContinuation2(Continuation completion) {
   super(completion);
}
}
