package unnamed;

public final class SessionViewModel extends BaseViewModel {

    public static final SessionViewModelCompanion Companion = new SessionViewModelCompanion();
    public final MutableValueFlow stateFlow;
    public final ReadOnlyValueFlow stateHolder;
    public final AuthRepository settings;

    public SessionViewModel(AuthRepository authRepository) {
        settings = authRepository;
        InviteState initial = new InviteState(null, null, null, false);
        MutableValueFlow flow = ValueFlows.mutable(initial);
        stateFlow = flow;
        ReadOnlyValueFlow holder = new ReadOnlyValueFlow(flow);
        stateHolder = holder;

        CoroutineBuildersKt.launch(
                ViewModelScopes.getViewModelCoroutineScope(this),
                null,
                new SyncTask(this, null, (byte) 3),
                3
        );
    }
}
