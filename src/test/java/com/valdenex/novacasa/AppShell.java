package com.valdenex.novacasa;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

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
import unnamed.TextFieldElement;
import unnamed.TextNode;
import unnamed.UiNode;
import unnamed.WorkManager;

/**
 * The start command: the API and map-data stand-ins on this machine, then the app under
 * Robolectric (its Application, then MainActivity) on a phone-sized screen, driven from standard input,
 * which also plays the device's and the host's part (permission answers, network, push, widget).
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
        // The app runs in Robolectric's own class loader: offline and online reach this server through the properties.
        System.getProperties().put("novacasa.api.server", api);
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
        // The platform creates the manifest's content providers as the app starts (Firebase's init provider).
        Robolectric.setupContentProvider(com.google.firebase.provider.FirebaseInitProvider.class);
        Activity activity = null;
        try {
            Class<? extends Activity> main = Class.forName("com.valdenex.novacasa.MainActivity").asSubclass(Activity.class);
            activity = Robolectric.buildActivity(main).setup().get();
        } catch (ClassNotFoundException e) {
            System.out.println("MainActivity n'est pas encore dans le build : seules les commandes work et quit servent.");
        }
        // As on a fresh install on Android 13 and later, notifications are off until the user allows them.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(false);
        NetworkInfo network = null;
        int widget = 0;
        java.io.File picked = null;
        System.out.println("Commandes : screen | tap TEXTE | check TEXTE | swipe TEXTE | press TEXTE | drag TEXTE VERS-TEXTE | type TEXTE | erase N | back | wait [ms]"
                + " | pick FICHIER | allow | offline | online | push TITRE | TEXTE | widget | notifications | work | quit");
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
                            List<String> switches = new ArrayList<>();
                            List<String> boxes = new ArrayList<>();
                            for (UiNode toggle : toggles(view.getRoot(), new ArrayList<>())) {
                                UiNode label = labelOf(toggle);
                                boolean box = ((Number) field(modifier(toggle, "ToggleDrawing"), "kind")).intValue() == 1;
                                (box ? boxes : switches).add((label == null ? "?" : ((TextNode) label.measurePolicy).text.trim()) + " : "
                                        + (isOn(toggle) ? box ? "cochée" : "activé" : box ? "non cochée" : "désactivé"));
                            }
                            if (!switches.isEmpty()) System.out.println("    interrupteurs : " + String.join(" | ", switches));
                            if (!boxes.isEmpty()) System.out.println("    cases à cocher : " + String.join(" | ", boxes));
                        }
                        break;
                    case "tap":
                    case "check":
                    case "swipe":
                        if (!touch(cmd, arg, 3)) {
                            System.out.println("Aucun texte « " + arg + " » à l'écran.");
                        }
                        break;
                    case "press":
                    case "drag": {
                        // A long press; a drag from one text onto another (texts with spaces: TEXT | ONTO-TEXT).
                        String[] texts = arg.contains(" | ") ? arg.split(" \\| ", 2) : cmd.equals("press") ? new String[] {arg} : arg.split(" ", 2);
                        float[] from = at(texts[0]);
                        float[] to = cmd.equals("drag") && texts.length > 1 ? at(texts[1]) : from;
                        if (from == null || to == null) {
                            System.out.println("Aucun texte « " + arg + " » à l'écran.");
                            break;
                        }
                        ComposeView view = composeViews().get((int) from[2]);
                        if (outside(view)) break;
                        long down = SystemClock.uptimeMillis();
                        touch(view, down, MotionEvent.ACTION_DOWN, from[0], from[1]);
                        settle(cmd.equals("press") ? android.view.ViewConfiguration.getLongPressTimeout() + 100 : 100);
                        for (int i = 1; cmd.equals("drag") && i <= 10; i++) {
                            touch(view, down, MotionEvent.ACTION_MOVE, from[0] + (to[0] - from[0]) * i / 10, from[1] + (to[1] - from[1]) * i / 10);
                            settle(50);
                        }
                        touch(view, down, MotionEvent.ACTION_UP, to[0], to[1]);
                        settle(300);
                        break;
                    }
                    case "allow": {
                        // The user allows what the app asked for in the system's permission dialog.
                        org.robolectric.shadows.ShadowActivity.PermissionsRequest request =
                                activity == null ? null : shadowOf(activity).getLastRequestedPermission();
                        if (request == null) {
                            System.out.println("Aucune demande d'autorisation.");
                            break;
                        }
                        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                        if (java.util.Arrays.asList(request.requestedPermissions).contains("android.permission.POST_NOTIFICATIONS")) {
                            shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).setNotificationsEnabled(true);
                        }
                        int[] granted = new int[request.requestedPermissions.length];
                        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
                        settle(1000);
                        break;
                    }
                    case "offline":
                    case "online": {
                        // The API stand-in stops answering and the platform reports the network lost; then both come back.
                        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
                        boolean online = cmd.equals("online");
                        if (!online && network == null) network = connectivity.getActiveNetworkInfo();
                        android.net.Network lost = connectivity.getActiveNetwork();
                        Object api = System.getProperties().get("novacasa.api.server");
                        api.getClass().getMethod("setAnswering", boolean.class).invoke(api, online);
                        shadowOf(connectivity).setActiveNetworkInfo(online ? network : null);
                        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(connectivity).getNetworkCallbacks())) {
                            if (online) callback.onAvailable(connectivity.getActiveNetwork());
                            else if (lost != null) callback.onLost(lost);
                        }
                        settle(1000);
                        break;
                    }
                    case "push": {
                        // A notification message, handed to the app's messaging service as the platform does; the
                        // platform counts the app in the foreground while its activity is open.
                        android.app.ActivityManager.RunningAppProcessInfo process = new android.app.ActivityManager.RunningAppProcessInfo(
                                RuntimeEnvironment.getApplication().getPackageName(), android.os.Process.myPid(), null);
                        process.importance = activity != null && !activity.isFinishing()
                                ? android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                                : android.app.ActivityManager.RunningAppProcessInfo.IMPORTANCE_CACHED;
                        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.ActivityManager.class))
                                .setProcesses(java.util.Collections.singletonList(process));
                        String[] parts = arg.split(" \\| ", 2);
                        Intent message = new Intent("com.google.firebase.MESSAGING_EVENT")
                                .putExtra("gcm.notification.title", parts[0]).putExtra("gcm.notification.body", parts.length > 1 ? parts[1] : "");
                        Robolectric.buildService(com.valdenex.novacasa.core.push.NovaCasaMessagingService.class, message).create().startCommand(0, 1);
                        settle(300);
                        break;
                    }
                    case "widget": {
                        // The launcher shows the Today widget, then asks it to update, and its texts are printed.
                        org.robolectric.shadows.ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(RuntimeEnvironment.getApplication()));
                        if (widget == 0) {
                            widget = widgets.createWidget(com.valdenex.novacasa.widget.TodayWidgetReceiver.class, com.novacasa.valdenex.R.layout.glance_box);
                        } else {
                            widgets.getAppWidgetProviderFor(widget).onReceive(RuntimeEnvironment.getApplication(),
                                    new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[] {widget}));
                        }
                        settle(1000);
                        List<String> shown = new ArrayList<>();
                        widgetTexts(widgets.getViewFor(widget), shown);
                        System.out.println("widget : " + String.join(" | ", shown));
                        break;
                    }
                    case "pick":
                        // The user's file for the picker or camera that the app has opened, or opens next.
                        if (new java.io.File(arg).isFile()) picked = new java.io.File(arg);
                        else System.out.println("Aucun fichier « " + arg + " ».");
                        break;
                    case "notifications":
                        for (android.app.Notification n : shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class)).getAllNotifications()) {
                            System.out.println("notification : " + n.extras.getCharSequence("android.title") + " | " + n.extras.getCharSequence("android.text"));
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
                if (picked != null && activity != null && PickedFiles.answer(activity, picked)) {
                    picked = null;
                    settle(1000);
                }
            } catch (RuntimeException e) {
                System.out.println("Erreur : " + e);
            }
        }
    }

    /** Taps a field by its label and types into it (the tests' typing). */
    static void type(String field, String text) throws Exception {
        if (!tap(field)) throw new AssertionError(field);
        List<ComposeView> windows = composeViews();
        windows.get(windows.size() - 1).onCreateInputConnection(new EditorInfo()).commitText(text, 1);
    }

    /** Taps the lowest element showing text (or the icon it describes) in the top window that has one. */
    static boolean tap(String text) throws Exception {
        return touch("tap", text, 3);
    }

    /** how: tap the element; check the checkbox or switch in its row; swipe its row from its end to its start. */
    private static boolean touch(String how, String text, int drags) throws Exception {
        UiNode node = null;
        ComposeView target = null;
        // As a user waits for a screen still loading: up to three seconds for the text to show.
        for (int waited = 0; node == null && waited < 3000; waited += 300) {
            settle(300);
            for (ComposeView view : composeViews()) {
                UiNode found = find(view.getRoot(), text, null);
                if (found != null) {
                    node = found;
                    target = view;
                }
            }
        }
        if (node == null) {
            return false;
        }
        if (outside(target)) {
            return true;
        }
        float[] b = node.boundsInRoot();
        // Out of a container's bounds (further down a scrolling screen), it is first dragged into view, as a user would.
        float y = (b[1] + b[3]) / 2f;
        for (UiNode up = node.parent; up != null && drags > 0; up = up.parent) {
            float[] clip = up.boundsInRoot();
            if (y < clip[1] || y > clip[3]) {
                target.drag((b[0] + b[2]) / 2f, (clip[1] + clip[3]) / 2f, 0f, y > clip[3] ? clip[3] - 20f - b[3] : clip[1] + 20f - b[1], 10);
                settle(300);
                return touch(how, text, drags - 1);
            }
        }
        if (how.equals("check")) {
            // The nearest checkbox or switch on the text's line.
            UiNode toggle = null;
            List<UiNode> all = toggles(target.getRoot(), new ArrayList<>());
            for (UiNode row = node; row != null && toggle == null; row = row.parent) {
                for (UiNode t : all) {
                    if (toggle == null && contains(row, t) && t.boundsInRoot()[1] <= y && y <= t.boundsInRoot()[3]) toggle = t;
                }
            }
            if (toggle == null) {
                System.out.println("Ni case ni interrupteur sur la ligne de « " + text + " ».");
                return true;
            }
            b = toggle.boundsInRoot();
        } else if (how.equals("swipe")) {
            UiNode row = node;
            while (row.parent != null && modifier(row, "SwipeElement") == null) row = row.parent;
            float[] r = (modifier(row, "SwipeElement") == null ? node : row).boundsInRoot();
            target.drag(r[2] - 10f, (b[1] + b[3]) / 2f, r[0] - r[2] + 20f, 0f, 10);
            settle(300);
            return true;
        }
        // A switch's or checkbox's label that can't be tapped itself: the user taps the switch on its row.
        boolean clickable = false;
        for (UiNode up = node; up != null; up = up.parent) clickable |= modifiers(up).stream().anyMatch(e -> e instanceof unnamed.PointerModifier);
        for (UiNode toggle : clickable ? List.<UiNode>of() : toggles(target.getRoot(), new ArrayList<>())) {
            if (labelOf(toggle) == node) b = toggle.boundsInRoot();
        }
        target.tap((b[0] + b[2]) / 2f, (b[1] + b[3]) / 2f);
        settle(300);
        return true;
    }

    /** A touch for a window under a popup or dialog lands outside that top window, as on a device: it asks it to close. */
    private static boolean outside(ComposeView target) throws Exception {
        List<ComposeView> views = composeViews();
        View top = views.get(views.size() - 1).getRootView();
        if (top == target.getRootView()) return false;
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, MotionEvent.ACTION_OUTSIDE, 0, 0, 0);
        top.dispatchTouchEvent(event);
        event.recycle();
        settle(300);
        return true;
    }

    private static boolean contains(UiNode node, UiNode descendant) {
        for (UiNode up = descendant; up != null; up = up.parent) if (up == node) return true;
        return false;
    }

    /** The switches and checkboxes under node (the Material stand-in draws them with its ToggleDrawing). */
    private static List<UiNode> toggles(UiNode node, List<UiNode> out) {
        if (modifier(node, "ToggleDrawing") != null) out.add(node);
        for (UiNode child : node.children) toggles(child, out);
        return out;
    }

    /** The node's modifier elements, outermost first. */
    private static List<Object> modifiers(UiNode node) {
        List<Object> found = new ArrayList<>();
        node.modifier.a(null, (acc, element) -> found.add(element));
        return found;
    }

    /** The node's first modifier element of the stand-ins' class named kind. */
    private static Object modifier(UiNode node, String kind) {
        return modifiers(node).stream().filter(e -> e.getClass().getSimpleName().equals(kind)).findFirst().orElse(null);
    }

    private static boolean isOn(UiNode toggle) throws ReflectiveOperationException {
        return (Boolean) field(modifier(toggle, "ToggleDrawing"), "checked");
    }

    private static Object field(Object object, String name) throws ReflectiveOperationException {
        Field field = object.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(object);
    }

    /** The toggle's label: the first text of its row, if any. */
    private static UiNode labelOf(UiNode toggle) {
        return toggle.parent == null ? null : firstText(toggle.parent);
    }

    private static UiNode firstText(UiNode node) {
        if (node.measurePolicy instanceof TextNode && !((TextNode) node.measurePolicy).text.isBlank()) return node;
        for (UiNode child : node.children) {
            UiNode text = firstText(child);
            if (text != null) return text;
        }
        return null;
    }

    /** The centre of the lowest element showing text in the top window that has one, and that window's index. */
    static float[] at(String text) throws Exception {
        settle(300);
        float[] found = null;
        List<ComposeView> views = composeViews();
        for (int i = 0; i < views.size(); i++) {
            UiNode node = find(views.get(i).getRoot(), text, null);
            if (node != null) {
                float[] b = node.boundsInRoot();
                found = new float[] {(b[0] + b[2]) / 2f, (b[1] + b[3]) / 2f, i};
            }
        }
        return found;
    }

    /** One touch event of a gesture that began at down. */
    private static void touch(ComposeView view, long down, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(down, SystemClock.uptimeMillis(), action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    private static void widgetTexts(View view, List<String> out) {
        if (view instanceof TextView) out.add(((TextView) view).getText().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) widgetTexts(((ViewGroup) view).getChildAt(i), out);
        }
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

    /** The lowest node on screen showing this text (both trimmed, as the command line is; a text field's too), or an image it describes. */
    static UiNode find(UiNode node, String text, UiNode best) {
        // A no-break space reads as a space, as the user types it.
        if (node.measurePolicy instanceof TextNode && ((TextNode) node.measurePolicy).text.trim().replace('\u00a0', ' ').equals(text.replace('\u00a0', ' '))
                || node.measurePolicy instanceof ImageNode && text.equals(((ImageNode) node.measurePolicy).contentDescription)
                || node.measurePolicy instanceof TextFieldElement && text.equals(((TextFieldElement) node.measurePolicy).getText())) {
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
