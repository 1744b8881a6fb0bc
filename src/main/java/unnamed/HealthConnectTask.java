package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Launched once Health Connect permissions are granted (MultiActionHandler kind 3): refreshes the day's health summary. */
public final class HealthConnectTask implements Function2 {
    public final byte kind;
    public final HealthDataRepository repository;

    public HealthConnectTask(HealthDataRepository repository, Continuation continuation, byte kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return this.repository.refreshSummary((Continuation) continuation);
    }
}
