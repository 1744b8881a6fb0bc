// Stand-in for ML Kit text recognition's box helpers: b = the four corner points of a rotated box
// (clockwise from its top-left), a = the upright Rect that bounds a list of points.
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import java.util.Arrays;
import java.util.List;

public final class nu5 {
    private nu5() {
    }

    public static List b(ro5 box) {
        double angle = Math.toRadians(box.j);
        double cos = Math.cos(angle);
        double sin = Math.sin(angle);
        Point topLeft = new Point(box.a, box.b);
        Point topRight = new Point((int) Math.round(box.a + box.c * cos), (int) Math.round(box.b + box.c * sin));
        int dx = (int) Math.round(-box.d * sin);
        int dy = (int) Math.round(box.d * cos);
        return Arrays.asList(topLeft, topRight, new Point(topRight.x + dx, topRight.y + dy), new Point(topLeft.x + dx, topLeft.y + dy));
    }

    public static Rect a(List points) {
        Rect rect = new Rect(Integer.MAX_VALUE, Integer.MAX_VALUE, Integer.MIN_VALUE, Integer.MIN_VALUE);
        for (Object o : points) {
            Point p = (Point) o;
            rect.left = Math.min(rect.left, p.x);
            rect.top = Math.min(rect.top, p.y);
            rect.right = Math.max(rect.right, p.x);
            rect.bottom = Math.max(rect.bottom, p.y);
        }
        return rect;
    }
}
