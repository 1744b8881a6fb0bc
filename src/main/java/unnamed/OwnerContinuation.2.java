package unnamed;

public final class OwnerContinuation extends th0 {
    public Object result;
    public int label;
    public final HealthDataRepository repository;

    public OwnerContinuation(HealthDataRepository repository, th0 continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object u(Object obj) {
        this.result = obj;
        // Setting the sign bit marks a resume, so loadLatestBodyMass continues at label instead of
        // starting over.
        this.label |= Integer.MIN_VALUE;
        return this.repository.loadLatestBodyMass(null, this);
    }
}
