package unnamed;

public final class SessionViewModel extends BaseViewModel {

    public static final SessionViewModelCompanion Companion = new SessionViewModelCompanion();
    public final MutableValueFlow stateFlow;
    public final ReadOnlyValueFlow stateHolder;
    public final AuthRepository settings;

    public SessionViewModel(AuthRepository authRepository) {
        settings = authRepository;
        SessionUiState initial = new SessionUiState(null, false, false, null);
        MutableValueFlow flow = ValueFlows.mutable(initial);
        stateFlow = flow;
        ReadOnlyValueFlow holder = new ReadOnlyValueFlow(flow);
        stateHolder = holder;

        CoroutineBuildersKt.launch(
                ViewModelScopes.getViewModelCoroutineScope(this),
                null,
                new ProfilePhotoJob(this, null, (byte) 0),
                3
        );
    }
}
