package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * A resource link opened from the links page: a dialog with the link's title and address, whose "Ouvrir" button hands
 * the address to the device's browser; closing it (or back) calls onClose.
 */
public final class LinkViewer {
    private LinkViewer() {
    }

    public static void LinkDialog(String title, String url, ub1 onClose, gd0 composer, int changed) {
        composer.W(-1630413185);
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        yb1 open = (c, ch) -> {
            x36.c(() -> {
                try {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                } catch (ActivityNotFoundException ignored) {
                    // No browser on the device: the dialog just closes.
                }
                return onClose.a();
            }, null, false, null, null, null, new ButtonLabel("Ouvrir"), (gd0) c, 0, 0x1E);
            return Unit.INSTANCE;
        };
        yb1 close = (c, ch) -> {
            x36.c(onClose, null, false, null, null, null, new ButtonLabel("Fermer"), (gd0) c, 0, 0x1E);
            return Unit.INSTANCE;
        };
        yb1 titleText = (c, ch) -> {
            i84.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        yb1 urlText = (c, ch) -> {
            i84.b(url, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (gd0) c, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        ay5.a(onClose, open, null, close, titleText, urlText, null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
        composer.p(false);
    }
}
