package unnamed;

/**
 * A bound reference to a view model method, as the compiler makes viewModel::clearMessages (kinds 5 and 7): the
 * receiver, owner, name and signature it was made with, and the call.
 */
public final class MethodRefLambda implements ub1, FunctionReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public MethodRefLambda(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((InvoiceViewModel) this.receiver).clearMessages();
        return vk4.a;
    }
}
