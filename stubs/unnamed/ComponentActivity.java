// Stand-in for AndroidX activity: ComponentActivity, an Activity that is the lifecycle, view-model
// store and saved-state owner of its views; it asks for permissions on its launchers' behalf.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public class ComponentActivity extends Activity implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner {
    private final Lifecycle lifecycle = new Lifecycle(this);
    private final SavedStateRegistry savedStateRegistry = new SavedStateRegistry();
    private ViewModelStore viewModelStore;
    /** Back goes to the callbacks added here (BackHandler), else to the activity's own back. */
    private final jr2 onBackPressedDispatcher = new jr2(() -> super.onBackPressed());
    /** The FullyDrawnReporter (androidx.activity's fullyDrawnReporter, by its short name). */
    public final kotlin.Lazy l = kotlin.LazyKt.lazy(tb1::new);

    public jr2 getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedStateRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    @Override
    protected void onPause() {
        lifecycle.setCurrentState(Lifecycle.State.STARTED);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setCurrentState(Lifecycle.State.CREATED);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    /** The permission requests waiting for the user's answer, by request code (the activity-result registry's part). */
    private final java.util.Map<Integer, ValueConsumer> permissionRequests = new java.util.HashMap<>();

    /** Asks the platform for permission; onResult gets whether it was granted once the user answers. */
    public void requestPermission(String permission, ValueConsumer onResult) {
        int code = 0x10000 + permissionRequests.size();
        permissionRequests.put(code, onResult);
        requestPermissions(new String[] {permission}, code);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        ValueConsumer onResult = permissionRequests.remove(requestCode);
        if (onResult != null) {
            onResult.invoke(grantResults.length > 0 && grantResults[0] == android.content.pm.PackageManager.PERMISSION_GRANTED);
        }
    }

    /** The pickers and cameras started for a result, by request code, waiting for their answer. */
    private final java.util.Map<Integer, java.util.function.BiConsumer<Integer, android.content.Intent>> activityResults = new java.util.HashMap<>();
    private int nextResultCode = 0x20000;

    /** Starts intent's activity; onResult gets its result code and data when it finishes. */
    public void startForResult(android.content.Intent intent, java.util.function.BiConsumer<Integer, android.content.Intent> onResult) {
        int code = nextResultCode++;
        activityResults.put(code, onResult);
        startActivityForResult(intent, code);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        java.util.function.BiConsumer<Integer, android.content.Intent> onResult = activityResults.remove(requestCode);
        if (onResult != null) onResult.accept(resultCode, data);
        else super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    protected void onDestroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
