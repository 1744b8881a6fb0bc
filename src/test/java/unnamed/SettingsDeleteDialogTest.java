/*
 * Checks that the settings screen's delete-account row opens a confirmation dialog, that
 * cancelling closes it without deleting, and that confirming calls the delete callback once.
 * FormScreen.content is rendered in a ComposeView inside a Robolectric activity. settle lays the
 * view out and draws it at 1080 × 1920 on a Canvas that records each drawn text into drawn, and
 * the assertions search that list. tap finds the node whose TextNode text matches and taps its
 * centre, and settleDialog finds the ComposeView inside the latest dialog's window.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The settings tab's account deletion: the account menu's row opens a confirmation dialog (Material AlertDialog). */
@RunWith(RobolectricTestRunner.class)
public class SettingsDeleteDialogTest {

    /**
     * Holds the texts drawn by the last settle; it is cleared each time, so it reflects only the
     * latest frame of whichever view was settled.
     */
    private final List<String> drawn = new ArrayList<>();

    @Test
    public void deleteAccountAsksConfirmationFirst() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        // A one-element array lets the lambda count calls, because a Java lambda can only capture
        // effectively final locals.
        final int[] deletes = new int[1];
        final ValueProvider onDelete = () -> {
            deletes[0]++;
            return vk4.a;
        };
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambdaImpl(1, true, (yb1) (composer, changed) -> {
            // Only onDelete counts calls; the other callbacks passed here do nothing.
            FormScreen.content("Léa", null, new UiStateHolder(activity), AppearanceMode.values()[0], "1.1", v -> vk4.a, () -> vk4.a, onDelete,
                    v -> vk4.a, 2, false, () -> vk4.a, ji2.a, (gd0) composer, 0, 0, 0);
            return vk4.a;
        }));
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        settle(view);
        // The failure message lists every drawn text, showing what the screen held instead.
        assertTrue(drawn.toString(), drawn.contains("2 en attente"));
        // The delete row sits in the account menu, so that menu is opened first.
        tap(view, "Compte");
        settle(view);

        // Cancelling closes the dialog without deleting.
        tap(view, "Supprimer mon compte");
        ComposeView dialogView = settleDialog();
        assertTrue(drawn.toString(), drawn.contains("Supprimer mon compte ?"));
        tap(dialogView, "Annuler");
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog is still the latest one, but it is no longer showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, deletes[0]);

        // The screen is settled again so the second tap uses current node bounds.
        settle(view);
        tap(view, "Supprimer mon compte");
        dialogView = settleDialog();
        tap(dialogView, "Supprimer");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, deletes[0]);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    /** The shown dialog's ComposeView, laid out and drawn. */
    private ComposeView settleDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        // The dialog's content is searched depth-first from its decor view for the first
        // ComposeView.
        ComposeView dialogView = find(dialog.getWindow().getDecorView());
        assertNotNull(dialogView);
        settle(dialogView);
        return dialogView;
    }

    /**
     * Depth-first search that returns the first ComposeView found, or null when the tree has none.
     */
    private static ComposeView find(View v) {
        if (v instanceof ComposeView) {
            return (ComposeView) v;
        }
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) v).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Runs pending recompositions, then lays the view out and draws it, keeping the texts drawn. */
    private void settle(ComposeView view) {
        // Idling first applies pending recompositions, so the frame measured and drawn is current.
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        drawn.clear();
        // This Canvas subclass records each String passed to drawText before drawing it; the other
        // drawText overloads are not recorded.
        view.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                super.drawText(text, x, y, paint);
            }
        });
    }

    private static void tap(ComposeView view, String text) {
        UiNode found = find(view.getRoot(), text);
        assertTrue("no text " + text, found != null);
        float[] b = found.boundsInRoot();
        // Taps the centre of the bounds. For left 100, top 200, right 300 and bottom 260 the tap
        // lands at (200, 230).
        view.tap((b[0] + b[2]) / 2f, (b[1] + b[3]) / 2f);
    }

    /**
     * Depth-first search that returns the first node whose measure policy is a TextNode with
     * exactly this text. A matching parent is returned before any of its children.
     */
    private static UiNode find(UiNode node, String text) {
        if (node.measurePolicy instanceof TextNode && ((TextNode) node.measurePolicy).text.equals(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
