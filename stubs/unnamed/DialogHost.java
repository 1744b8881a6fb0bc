// Stand-in for Jetpack Compose UI: the dialog of one Dialog call (DialogWrapper), remembered in the
// composition: shown when it enters, dismissed when it leaves.
package unnamed;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function2;

/**
 * Shows a platform Dialog holding a ComposeView while remembered and dismisses it on release;
 * unlike Compose's Dialog, it takes no DialogProperties to govern dismissal.
 */
public final class DialogHost implements RetainObserver {
    final Dialog dialog;
    final ComposeView view;
    Action onDismissRequest;

    DialogHost(View owner, jd0 context) {
        dialog = new Dialog(owner.getContext());
        view = new ComposeView(owner.getContext());
        view.setParentCompositionContext(context);
        dialog.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        dialog.setOnCancelListener(d -> onDismissRequest.invoke());
        dialog.setOnDismissListener(new DialogDismissListener(this));
    }

    void update(Action onDismissRequest, Function2 content) {
        this.onDismissRequest = onDismissRequest;
        view.setContent(content);
    }

    @Override
    public void acquire() {
        dialog.show();
    }

    @Override
    public void detach() {
        release();
    }

    @Override
    public void release() {
        dialog.setOnCancelListener(null);
        dialog.dismiss();
    }
}
