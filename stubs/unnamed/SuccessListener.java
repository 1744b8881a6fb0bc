// Stand-in for Play services OnSuccessListener: hands a task's result to its target function.
package unnamed;

public final class SuccessListener {
    public final Object target;
    public final byte kind;

    public SuccessListener(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    public final void onSuccess(Object result) {
        ((kotlin.jvm.functions.Function1) target).invoke(result);
    }
}
