package unnamed;

public final class ResumeContinuation2 extends Continuation {

public FlowHandle flow;
 public Object result;
  public int label;
@Override
public final Object invokeSuspend(Object result) {
    this.result = result;
    // The sign bit marks the call as resumed.
    label |= Integer.MIN_VALUE;
    return DensityDelegate.execute(null, this);
 }public ResumeContinuation2(Completion completion) {
   super(completion);
}
}
