/*
 * Sets up the activity window to draw edge to edge, then shows the app's Compose content. onCreate
 * first picks an EdgeToEdgeImpl for the running SDK and passes it two SystemBarStyle objects plus
 * dark-mode flags read from the decor view's resources. It then wraps the AppComponent from
 * AppComponentProvider in a composable lambda. If a ComposeView is already at the front of
 * android.R.id.content, that view gets the lambda. Otherwise a new ComposeView is created, the
 * activity is registered as view-tree owner, and setContentView attaches the view.
 */
package com.valdenex.novacasa;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.novacasa.valdenex.R;

import unnamed.ActivityDefaults;
import unnamed.AppComponent;
import unnamed.AppComponentProvider;
import unnamed.ComponentActivity;
import unnamed.ComposableLambdaImpl;
import unnamed.ComposeView;
import unnamed.ContentLambda3;
import unnamed.DarkModeDetector;
import unnamed.EdgeToEdgeApi28;
import unnamed.EdgeToEdgeApi29;
import unnamed.EdgeToEdgeApi30;
import unnamed.EdgeToEdgeImpl;
import unnamed.ScrimColors;
import unnamed.SystemBarStyle;
import unnamed.ViewTreeLifecycleOwner;
import unnamed.ViewTreeSavedStateRegistryOwner;
import unnamed.ViewTreeViewModelStoreOwner;

public final class MainActivity extends ComponentActivity {
    public final static int stable = 0;

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        int transparent = ScrimColors.DARK;
        DarkModeDetector function1 = DarkModeDetector.DEFAULT;
        // customStyle uses 0 for both scrims, while defaultStyle uses ScrimColors.DARK and
        // ScrimColors.LIGHT; both use the same detector.
        SystemBarStyle customStyle = new SystemBarStyle(0, 0, function1);
        int darkScrim = ScrimColors.DARK;
        int lightScrim = ScrimColors.LIGHT;
        SystemBarStyle defaultStyle = new SystemBarStyle(darkScrim, lightScrim, function1);
        View decorView = getWindow().getDecorView();
        // getClass is called only for its side effect: a null decor view throws
        // NullPointerException here rather than later.
        decorView.getClass();
        Resources resources = decorView.getResources();
        resources.getClass();
        boolean isDark = (Boolean) function1.detect(resources);
        Resources resources2 = decorView.getResources();
        resources2.getClass();
        boolean isDark2 = (Boolean) function1.detect(resources2);
        EdgeToEdgeImpl callback;
        int sdk = Build.VERSION.SDK_INT;
        // Checked newest first: SDK 30 or higher gets EdgeToEdgeApi30, 29 gets EdgeToEdgeApi29, 28
        // gets EdgeToEdgeApi28, and anything older gets the base EdgeToEdgeImpl. For example, SDK
        // 29 fails the first test and takes EdgeToEdgeApi29.
        if (sdk >= 30) {
            callback = new EdgeToEdgeApi30();
        } else if (sdk >= 29) {
            callback = new EdgeToEdgeApi29();
        } else if (sdk >= 28) {
            callback = new EdgeToEdgeApi28();
        } else {
            callback = new EdgeToEdgeImpl();
        }
        Window window = getWindow();
        window.getClass();
        callback.b(customStyle, defaultStyle, window, decorView, isDark, isDark2);
        Window window2 = getWindow();
        window2.getClass();
        callback.a(window2);

        AppComponent appContainer = AppComponentProvider.from(this);

        ContentLambda3 contentLambda3 = new ContentLambda3(appContainer, (byte) 10);
        ComposableLambdaImpl composableLambdaImpl = new ComposableLambdaImpl(-416818035, true, contentLambda3);


        ViewGroup.LayoutParams layoutParams = ActivityDefaults.LAYOUT_PARAMS;

        ViewGroup androidContent = (ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content);
        View view = null;

        // getChildAt returns null when the content frame has no children, so the instanceof test
        // fails and a new ComposeView is made.
        View view2 = androidContent.getChildAt(0);
        if (view2 instanceof ComposeView) {
            view = view2;
        }
        ComposeView composeView = (ComposeView) view;
        // reuse an existing compose view instead of adding a second one
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambdaImpl);
            // Returning early skips the owner tags and setContentView, since the reused view is
            // already in the hierarchy.
            return;
        }
        ComposeView composeView2 = new ComposeView(this);
        composeView2.setParentCompositionContext(null);
        composeView2.setContent(composableLambdaImpl);

        View decorView2 = getWindow().getDecorView();

        // Each tag is set only when the matching lookup yields null, so an owner already attached
        // to the decor view is kept. All three are set before setContentView.
        if (ViewTreeLifecycleOwner.a(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (ViewTreeViewModelStoreOwner.a(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (ViewTreeSavedStateRegistryOwner.b(decorView2) == null) {
            decorView2.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(composeView2, layoutParams);

    }

}
