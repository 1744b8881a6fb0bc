package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The sign-in form of the account screen, composed in a ComposeView, laid out, drawn and used. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AccountScreenTest {

    private final List<String> drawn = new ArrayList<>();

    @Test
    public void signInFormTypesAndSubmitsOnlyWhenFilled() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        final String[] signedIn = new String[2];
        final yb1 onSignIn = (email, password) -> {
            signedIn[0] = (String) email;
            signedIn[1] = (String) password;
            return vk4.a;
        };
        final zb1 onCreate = (name, email, password) -> vk4.a;
        final InviteState state = new InviteState(null, null, null, false);
        ComposeView view = new ComposeView(activity);
        view.setContent(new ComposableLambdaImpl(1, true, (yb1) (composer, changed) -> {
            AccountScreens.AccountScreen(state, onSignIn, onCreate, () -> vk4.a, (gd0) composer, 0);
            return vk4.a;
        }));
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        settle(view);

        assertTrue(drawn.toString(), drawn.stream().anyMatch(t -> t.endsWith("vous souhaite la bienvenue")));
        assertTrue(drawn.toString(), drawn.contains("Adresse e-mail"));
        assertTrue(drawn.toString(), drawn.contains("Mot de passe"));

        // Both fields empty: the button is disabled and a tap on it does nothing.
        tapLast(view, "Se connecter");
        settle(view);
        assertNull(signedIn[0]);

        tapLast(view, "Adresse e-mail");
        view.onCreateInputConnection(new EditorInfo()).commitText("lea@exemple.fr", 1);
        settle(view);
        assertTrue(drawn.toString(), drawn.contains("lea@exemple.fr"));
        tapLast(view, "Se connecter");
        settle(view);
        assertNull("still disabled without a password", signedIn[0]);

        tapLast(view, "Mot de passe");
        view.onCreateInputConnection(new EditorInfo()).commitText("secret", 1);
        settle(view);
        assertTrue("the password is shown masked", drawn.contains("\u2022\u2022\u2022\u2022\u2022\u2022"));
        tapLast(view, "Se connecter");
        settle(view);
        assertEquals("lea@exemple.fr", signedIn[0]);
        assertEquals("secret", signedIn[1]);
    }

    /** Runs pending recompositions, then lays the view out and draws it, keeping the texts drawn. */
    private void settle(ComposeView view) {
        shadowOf(Looper.getMainLooper()).idle();
        view.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 1080, 1920);
        drawn.clear();
        view.draw(new Canvas(Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                super.drawText(text, x, y, paint);
            }
        });
    }

    /** Taps the centre of the lowest node showing text. */
    private static void tapLast(ComposeView view, String text) {
        UiNode found = find(view.getRoot(), text, null);
        assertTrue("no text " + text, found != null);
        float[] b = found.boundsInRoot();
        view.tap((b[0] + b[2]) / 2f, (b[1] + b[3]) / 2f);
    }

    private static UiNode find(UiNode node, String text, UiNode best) {
        if (node.measurePolicy instanceof TextNode && ((TextNode) node.measurePolicy).text.equals(text)) {
            if (best == null || node.boundsInRoot()[1] >= best.boundsInRoot()[1]) {
                best = node;
            }
        }
        for (UiNode child : node.children) {
            best = find(child, text, best);
        }
        return best;
    }
}
