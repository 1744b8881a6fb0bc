package com.valdenex.novacasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import novacasa.mapdata.MapDataServer;
import novacasa.server.ApiServer;
import unnamed.ComposeView;
import unnamed.ImageNode;
import unnamed.TextNode;
import unnamed.UiNode;
import unnamed.WorkManager;

/**
 * The start command: the API and map-data stand-ins on this machine, then the app under
 * Robolectric (its Application, then MainActivity) on a phone-sized screen, driven from standard input.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp")
public class AppShell {

    public static void main(String[] args) {
        System.setProperty("robolectric.usePreinstrumentedJars", "false");
        ApiServer api = new ApiServer(Integer.getInteger("novacasa.api.port", 0), new novacasa.server.Clock()).start();
        api.getAccounts().setMailer((to, text) -> {
            System.out.println("[e-mail pour " + to + "] " + text);
            return kotlin.Unit.INSTANCE;
        });
        MapDataServer maps = new MapDataServer(0).start();
        System.setProperty("novacasa.api.baseUrl", api.getBaseUrl());
        System.setProperty("novacasa.mapdata.url", maps.getBaseUrl());
        System.out.println("API NovaCasa : " + api.getBaseUrl() + " ; données cartographiques : " + maps.getBaseUrl());
        org.junit.runner.Result result = JUnitCore.runClasses(AppShell.class);
        result.getFailures().forEach(failure -> System.out.println("L'application s'est arrêtée : " + failure.getTrace()));
        api.stop();
        maps.stop();
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        System.out.println("Application démarrée : " + RuntimeEnvironment.getApplication().getClass().getName());
        Activity activity = null;
        try {
            Class<? extends Activity> main = Class.forName("com.valdenex.novacasa.MainActivity").asSubclass(Activity.class);
            activity = Robolectric.buildActivity(main).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity n'est pas encore dans le build : seules les commandes work et quit servent.");
        }
        System.out.println("Commandes : screen | tap TEXTE | type TEXTE | erase N | back | wait [ms] | work | quit");
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        for (String line; (line = in.readLine()) != null; ) {
            line = line.trim();
            String cmd = line.split(" ", 2)[0];
            String arg = line.contains(" ") ? line.substring(line.indexOf(' ') + 1).trim() : "";
            try {
                switch (cmd) {
                    case "quit":
                        return;
                    case "work":
                        System.out.println(WorkManager.getInstance(RuntimeEnvironment.getApplication())
                                .getWorkInfosForUniqueWork("novacasa-sync"));
                        break;
                    case "wait":
                        settle(arg.isEmpty() ? 500 : Long.parseLong(arg));
                        break;
                    case "screen":
                        settle(300);
                        for (ComposeView view : composeViews()) {
                            System.out.println("--- " + String.join(" | ", texts(view)));
                            List<String> icons = new ArrayList<>();
                            describedIcons(view.getRoot(), icons);
                            if (!icons.isEmpty()) System.out.println("    icônes : " + String.join(" | ", icons));
                        }
                        break;
                    case "tap":
                        if (!tap(arg)) {
                            System.out.println("Aucun texte « " + arg + " » à l'écran.");
                        }
                        break;
                    case "type":
                    case "erase": {
                        List<ComposeView> views = composeViews();
                        if (views.isEmpty()) break;
                        ComposeView top = views.get(views.size() - 1);
                        if (cmd.equals("type")) {
                            top.onCreateInputConnection(new EditorInfo()).commitText(arg, 1);
                        } else {
                            top.onCreateInputConnection(new EditorInfo()).deleteSurroundingText(Integer.parseInt(arg), 0);
                        }
                        settle(300);
                        break;
                    }
                    case "back": {
                        // A dialog on top takes the back press, as on a device.
                        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
                        if (dialog != null && dialog.isShowing()) dialog.onBackPressed();
                        else if (activity != null) activity.onBackPressed();
                        settle(300);
                        break;
                    }
                    default:
                        if (!cmd.isEmpty()) System.out.println("Commande inconnue : " + cmd);
                }
            } catch (RuntimeException e) {
                System.out.println("Erreur : " + e);
            }
        }
    }

    /** Taps the lowest element showing text (or the icon it describes) in the top window that has one. */
    static boolean tap(String text) throws Exception {
        return tap(text, 3);
    }

    private static boolean tap(String text, int drags) throws Exception {
        settle(300);
        UiNode node = null;
        ComposeView target = null;
        for (ComposeView view : composeViews()) {
            UiNode found = find(view.getRoot(), text, null);
            if (found != null) {
                node = found;
                target = view;
            }
        }
        if (node == null) {
            return false;
        }
        float[] b = node.boundsInRoot();
        // Out of a container's bounds (further down a scrolling screen), it is first dragged into view, as a user would.
        float y = (b[1] + b[3]) / 2f;
        for (UiNode up = node.parent; up != null && drags > 0; up = up.parent) {
            float[] clip = up.boundsInRoot();
            if (y < clip[1] || y > clip[3]) {
                target.drag((b[0] + b[2]) / 2f, (clip[1] + clip[3]) / 2f, 0f, y > clip[3] ? clip[3] - 20f - b[3] : clip[1] + 20f - b[1], 10);
                settle(300);
                return tap(text, drags - 1);
            }
        }
        target.tap((b[0] + b[2]) / 2f, y);
        settle(300);
        return true;
    }

    /** Lets background requests finish and runs what they post to the main thread. */
    static void settle(long millis) throws InterruptedException {
        // The app's clock moves by the whole time however slow this machine is, so animations end.
        for (long done = 0; done < millis; done += 50) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Every ComposeView of every window, bottom window first. */
    @SuppressWarnings("unchecked")
    static List<ComposeView> composeViews() throws ReflectiveOperationException {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        List<ComposeView> out = new ArrayList<>();
        for (View root : new ArrayList<>((List<View>) views.get(instance))) {
            collect(root, out);
        }
        return out;
    }

    private static void collect(View view, List<ComposeView> out) {
        if (view instanceof ComposeView) {
            out.add((ComposeView) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** Lays the view out at its window's size and draws it: the texts in the order drawn. */
    static List<String> texts(ComposeView view) {
        List<String> drawn = new ArrayList<>();
        View root = view.getRootView();
        int w = root.getWidth() > 0 ? root.getWidth() : 1080;
        int h = root.getHeight() > 0 ? root.getHeight() : 1920;
        view.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, w, h);
        view.draw(new Canvas(Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                drawn.add(text);
                super.drawText(text, x, y, paint);
            }
        });
        return drawn;
    }

    /** The descriptions of the icons on screen (what "tap" also finds). */
    private static void describedIcons(UiNode node, List<String> out) {
        if (node.measurePolicy instanceof ImageNode && ((ImageNode) node.measurePolicy).contentDescription != null) {
            out.add(((ImageNode) node.measurePolicy).contentDescription);
        }
        for (UiNode child : node.children) {
            describedIcons(child, out);
        }
    }

    /** The lowest node on screen showing exactly this text, or an image it describes. */
    static UiNode find(UiNode node, String text, UiNode best) {
        if (node.measurePolicy instanceof TextNode && ((TextNode) node.measurePolicy).text.equals(text)
                || node.measurePolicy instanceof ImageNode && text.equals(((ImageNode) node.measurePolicy).contentDescription)) {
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
