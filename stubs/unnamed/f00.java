// Stand-in for Jetpack Compose UI vector graphics: PathBuilder under its short name (a = nodes;
// d close, e curveTo, f curveToRelative, g horizontalLineTo, h horizontalLineToRelative, i lineTo,
// j lineToRelative, k moveTo, l reflectiveCurveTo, m reflectiveCurveToRelative, o verticalLineTo,
// p verticalLineToRelative).
package unnamed;

import java.util.ArrayList;

public class f00 extends PathBuilder {
    public final ArrayList a = nodes;

    public f00(byte mask) {
        super(mask);
    }

    public final void d() {
        close();
    }

    public final void e(float x1, float y1, float x2, float y2, float x3, float y3) {
        curveTo(x1, y1, x2, y2, x3, y3);
    }

    public final void f(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public final void g(float x) {
        horizontalLineTo(x);
    }

    public final void h(float dx) {
        horizontalLineToRelative(dx);
    }

    public final void i(float x, float y) {
        lineTo(x, y);
    }

    public final void j(float dx, float dy) {
        lineToRelative(dx, dy);
    }

    public final void k(float x, float y) {
        moveTo(x, y);
    }

    public final void l(float x2, float y2, float x3, float y3) {
        reflectiveCurveTo(x2, y2, x3, y3);
    }

    public final void m(float dx2, float dy2, float dx3, float dy3) {
        reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public final void o(float y) {
        verticalLineTo(y);
    }

    public final void p(float dy) {
        verticalLineToRelative(dy);
    }
}
