/*
 * Dismiss listener that keeps the DialogHost it was built with; onDismiss has an empty body and
 * ignores its dialog argument.
 */
package unnamed;

import android.content.DialogInterface;

public final class DialogDismissListener implements DialogInterface.OnDismissListener {

    public final DialogHost host;

    public DialogDismissListener(DialogHost host) {
        this.host = host;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
    }
}
