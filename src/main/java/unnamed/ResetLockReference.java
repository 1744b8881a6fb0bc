package unnamed;

/** The bound reference viewModel::resetLock (a section's lock reset), as a one-argument callback. */
public final class ResetLockReference implements Callback {
    public final byte kind;
    public final InvoiceViewModel receiver;

    public ResetLockReference(byte kind, int arity, Class owner, InvoiceViewModel receiver, String name, String signature) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public final Object j(Object sectionId) {
        return this.receiver.resetLock((String) sectionId);
    }
}
