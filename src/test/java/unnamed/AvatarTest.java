package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A member's avatar: the initials of the first two words of the name, replaced by the photo once loaded. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AvatarTest {

    @Test
    public void showsInitialsThenThePhoto() throws Exception {
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/photo.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(png.toByteArray());
            }
        });
        server.start();
        try {
            String url = "http://localhost:" + server.getAddress().getPort() + "/photo.png";
            ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
            ComposeView view = new ComposeView(activity);
            view.setContent(new ComposableLambdaImpl(1, true, (yb1) (composer, changed) -> {
                Avatar.show("  léa  marie dupont", url, 48f, null, (Composer) composer, 0);
                return vk4.a;
            }));
            activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
            shadowOf(Looper.getMainLooper()).idle();
            assertNotNull(find(view.getRoot(), "LM", false));

            for (int i = 0; i < 100 && find(view.getRoot(), null, true) == null; i++) {
                Thread.sleep(50);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertNotNull(find(view.getRoot(), null, true));
            assertNull(find(view.getRoot(), "LM", false));
        } finally {
            server.stop(0);
        }
    }

    /** The node drawing the given text, or (image) the node drawing a picture. */
    private static UiNode find(UiNode node, String text, boolean image) {
        if (image ? node.measurePolicy instanceof ImageNode
                : node.measurePolicy instanceof TextNode && ((TextNode) node.measurePolicy).text.equals(text)) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = find(child, text, image);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
