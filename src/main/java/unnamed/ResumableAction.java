/*
 * No-argument action that runs one of two form-submission flows, chosen by which constructor built
 * it. Both flows read and trim the text in nameState. Variant 0 sets memberKeyState to true and
 * launches an UpcomingEventsCollector on the captured scope with the profiles and states. Variant
 * 1 finds the household member whose id equals memberKeyState, then either launches a
 * DocumentUploadTask or writes a new appointment straight to the repository. subject, dependency
 * and memberKeyState hold different types per variant, so each constructor's callers must pass
 * state of the matching kind.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

// Variant 0 launches the creation task; variant 1 adds a booking, either via an upload task or directly.
public final class ResumableAction implements ValueProvider {
    /**
     * Set to 0 or 1 by the constructors; getValue2 treats any value other than 0 as the second
     * flow.
     */
    public final byte variant;
    public final List profiles;
    public final CoroutineScope scope;
    /**
     * A ValueProvider in variant 0 and a HealthRepository in variant 1; getValue2 casts it
     * according to the variant.
     */
    public final Object dependency;
    public final ValueProvider onFinished;
    public final MutableState nameState;
    /**
     * Holds a Boolean flag in variant 0 and a member id String in variant 1.
     */
    public final MutableState memberKeyState;
    public final MutableState costEnabledState;
    public final MutableState savingState;
    public final MutableState costState;
    /**
     * An ApiClientProvider in variant 0 and an Appointment in variant 1, cast back inside
     * getValue2.
     */
    public final Object subject;
    public final MutableState auxState;
    public final MutableState resultState;

    /**
     * Builds the variant 0 action, which creates through the API client from the provider.
     */
    public ResumableAction(ApiClientProvider subject, CoroutineScope scope, ValueProvider onFinished, ValueProvider dependency, MutableState nameState, MutableState memberKeyState, MutableState costEnabledState, MutableState savingState, MutableState costState, MutableState auxState, MutableState resultState, List profiles) {
        this.variant = 0;
        this.scope = scope;
        this.nameState = nameState;
        this.memberKeyState = memberKeyState;
        this.profiles = profiles;
        this.onFinished = onFinished;
        this.dependency = dependency;
        this.costEnabledState = costEnabledState;
        this.savingState = savingState;
        this.costState = costState;
        this.auxState = auxState;
        this.subject = subject;
        this.resultState = resultState;
    }

    @Override // unnamed.ValueProvider
    public final Object getValue2() {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        Object obj = this.subject;
        MutableState mutableState2 = this.nameState;
        Object obj2 = this.dependency;
        CoroutineScope coroutineScope = this.scope;
        switch (b) {
            case 0: {
                ValueProvider valueProvider = (ValueProvider) obj2;
                ApiClientProvider apiClientProvider = (ApiClientProvider) obj;
                String trim = StringSplitter.trim((String) mutableState2.getValue()).toString();
                // A name that is empty or only whitespace falls back to a fixed label, so the
                // collector never receives a blank name.
                if (StringSplitter.isBlank(trim)) {
                    trim = "Travail";
                }
                MutableState keyState = this.memberKeyState;
                // The flag is set before the collector starts, and the same state object is handed
                // to the collector.
                keyState.setValue(Boolean.TRUE);
                UpcomingEventsCollector collector = new UpcomingEventsCollector(this.profiles, trim, (Function0) this.onFinished, (Function0) valueProvider, (androidx.compose.runtime.MutableState) this.costEnabledState, (androidx.compose.runtime.MutableState) this.savingState, (androidx.compose.runtime.MutableState) this.costState, (androidx.compose.runtime.MutableState) this.auxState, apiClientProvider.client(), (androidx.compose.runtime.MutableState) this.resultState, (androidx.compose.runtime.MutableState) keyState);
                // The collector runs as a coroutine on the captured scope, and getValue2 returns
                // Unit at once without waiting for it.
                CoroutineBuildersKt.launch(coroutineScope, null, (Function2) (s, c) -> collector.invoke((CoroutineScope) s, (Continuation) c), 3);
                return unit;
            }
            default: {
                HealthRepository healthRepository = (HealthRepository) obj2;
                Appointment appointment = (Appointment) obj;
                // Unlike variant 0, no fallback is applied, so a blank name is passed on as it
                // stands.
                String trim2 = StringSplitter.trim((String) mutableState2.getValue()).toString();
                Iterator it = this.profiles.iterator();
                MutableState mutableState;
                Object found;
                // Find the profile whose key matches the selected key.
                do {
                    // When no member id matches, the loop ends with found set to null; when
                    // several members share the id, the first one wins.
                    boolean hasNext = it.hasNext();
                    mutableState = this.memberKeyState;
                    if (!hasNext) {
                        found = null;
                        break;
                    }
                    found = it.next();
                } while (!Intrinsics.areEqual(((HouseholdMember) found).id, (String) mutableState.getValue()));
                HouseholdMember memberProfile = (HouseholdMember) found;
                // A missing member gives a null display name rather than an error.
                String displayName = memberProfile != null ? memberProfile.displayName : null;
                boolean booleanValue = (Boolean) this.costEnabledState.getValue();
                ValueProvider valueProvider2 = this.onFinished;
                if (booleanValue) {
                    MutableState saving = this.savingState;
                    // The saving flag is raised before the upload task starts, and the task
                    // receives the same state object.
                    saving.setValue(Boolean.TRUE);
                    Number parse = DoubleParser.parse(IntParser.replace((String) this.costState.getValue(), ',', '.'));
                    // The cost is converted to hundredths and rounded. For example, "12,50"
                    // becomes "12.50", then 12.5, then 1250. When parsing yields null, the task
                    // receives a null cost.
                    Integer valueOf = parse != null ? Integer.valueOf((int) Math.round(parse.doubleValue() * 100.0d)) : null;
                    CoroutineBuildersKt.launch(coroutineScope, null, new DocumentUploadTask(healthRepository, trim2, valueOf, displayName, appointment, valueProvider2, mutableState, this.auxState, this.resultState, saving, null), 3);
                } else {
                    // Direct path: a new appointment with a random UUID, the selected member key,
                    // the trimmed name and status "toBook" is appended.
                    String str = (String) mutableState.getValue();
                    String uuid = UUID.randomUUID().toString();
                    // ListUtils.plus builds a new list that is assigned back, and the appointments
                    // are saved right after.
                    healthRepository.setAppointments(ListUtils.plus(healthRepository.getAppointments(), new Appointment(uuid, str, trim2, "toBook", null, null, null, null, null)));
                    healthRepository.saveAppointments();
                    // Runs on the repository's own scope with the same UUID as the local entry, so
                    // the saved appointment matches the one just added.
                    CoroutineBuildersKt.launch(healthRepository.scope, null, new SaveAppointmentAction(healthRepository, str, trim2, uuid, null, (byte) 6), 3);
                    // onFinished is called right after the launch, without waiting for the save to
                    // finish.
                    valueProvider2.getValue2();
                }
                return unit;
            }
        }
    }

    /**
     * Builds the variant 1 action, which books an appointment for the selected household member.
     */
    public ResumableAction(CoroutineScope scope, ValueProvider onFinished, Appointment subject, HealthRepository dependency, MutableState nameState, MutableState memberKeyState, MutableState costEnabledState, MutableState savingState, MutableState costState, MutableState auxState, MutableState resultState, List profiles) {
        this.variant = 1;
        this.profiles = profiles;
        this.scope = scope;
        this.dependency = dependency;
        this.onFinished = onFinished;
        this.nameState = nameState;
        this.memberKeyState = memberKeyState;
        this.costEnabledState = costEnabledState;
        this.savingState = savingState;
        this.costState = costState;
        this.subject = subject;
        this.auxState = auxState;
        this.resultState = resultState;
    }
}
