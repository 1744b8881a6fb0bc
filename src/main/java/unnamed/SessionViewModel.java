package unnamed;

/**
 * The session. It is also the owner of the signed-in screens' view models (the root provides it to the home screen),
 * so that they hold one account's data only: they are cleared once the session leaves READY.
 */
public final class SessionViewModel extends BaseViewModel implements ViewModelOwner {

    public static final SessionViewModelCompanion Companion = new SessionViewModelCompanion();
    public final MutableValueFlow stateFlow;
    public final ReadOnlyValueFlow stateHolder;
    public final AuthRepository settings;
    private final ViewModelStore screens = new ViewModelStore();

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

    @Override
    public ViewModelStore getViewModelStore() {
        return screens;
    }

    @Override
    protected void onCleared() {
        screens.clear();
    }
}
