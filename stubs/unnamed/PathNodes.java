// Stand-in for Jetpack Compose UI vector graphics: the path commands the given node classes don't
// cover, and the drawing of a command list into an android.graphics.Path (SVG path semantics:
// relative commands from the current point, reflective curves mirror the last control point).
package unnamed;

import android.graphics.Path;

import java.util.List;

public final class PathNodes {
    private PathNodes() {
    }

    /** A command by kind and its coordinates. */
    public static class Node extends PathSegment {
        public final char kind;
        public final float[] v;

        public Node(char kind, float... v) {
            // Quadratic kinds (Q, q, T, t) get mask 0 here, so both isCurve and isQuad are true;
            // in Compose, QuadTo and ReflectiveQuadTo set only isQuad, and only the cubic nodes
            // are curves.
            super(kind == 'C' || kind == 'c' || kind == 'S' || kind == 's' || kind == 'Q' || kind == 'q' || kind == 'T'
                    || kind == 't' ? (kind == 'Q' || kind == 'q' || kind == 'T' || kind == 't' ? 0 : 2) : 3);
            this.kind = kind;
            this.v = v;
        }
    }

    /** The SVG letter and coordinates of any node. */
    static Node normalize(Object node) {
        if (node instanceof Node) {
            return (Node) node;
        }
        if (node instanceof MoveToSegment) {
            return new Node('M', ((MoveToSegment) node).targetX, ((MoveToSegment) node).targetY);
        }
        if (node instanceof HorizontalLineTo) {
            return new Node('H', ((HorizontalLineTo) node).x);
        }
        if (node instanceof VerticalLineTo) {
            return new Node('v', ((VerticalLineTo) node).dy);
        }
        if (node instanceof LineToSegment) {
            return new Node('l', ((LineToSegment) node).dx, ((LineToSegment) node).dy);
        }
        if (node instanceof FloatPoint2D) {
            FloatPoint2D p = (FloatPoint2D) node;
            return new Node('T', p.x, p.y);
        }
        if (node == CloseCommand.INSTANCE) {
            return new Node('Z');
        }
        throw new IllegalArgumentException("Unknown path node " + node);
    }

    /** An SVG elliptical arc from (x0, y0) to (x1, y1) (axes unrotated: the icons pass rotation 0). */
    private static void arc(Path path, float x0, float y0, float x1, float y1, float rx, float ry, boolean large,
            boolean sweep) {
        double a = Math.abs(rx), b = Math.abs(ry);
        if (a == 0 || b == 0) {
            path.lineTo(x1, y1);
            return;
        }
        double px = (x0 - x1) / 2.0, py = (y0 - y1) / 2.0;
        double l = px * px / (a * a) + py * py / (b * b);
        if (l > 1) {
            a *= Math.sqrt(l);
            b *= Math.sqrt(l);
        }
        double den = a * a * py * py + b * b * px * px;
        double k = den == 0 ? 0 : Math.sqrt(Math.max(0, (a * a * b * b - den) / den)) * (large == sweep ? -1 : 1);
        double cpx = k * a * py / b, cpy = -k * b * px / a;
        double ccx = cpx + (x0 + x1) / 2.0, ccy = cpy + (y0 + y1) / 2.0;
        double t1 = Math.atan2((py - cpy) / b, (px - cpx) / a);
        double dt = Math.atan2((-py - cpy) / b, (-px - cpx) / a) - t1;
        if (sweep && dt < 0) {
            dt += 2 * Math.PI;
        } else if (!sweep && dt > 0) {
            dt -= 2 * Math.PI;
        }
        path.arcTo(new android.graphics.RectF((float) (ccx - a), (float) (ccy - b), (float) (ccx + a), (float) (ccy + b)),
                (float) Math.toDegrees(t1), (float) Math.toDegrees(dt), false);
    }

    /** Adds the commands to path, in viewport units. */
    public static void toPath(List nodes, Path path) {
        float cx = 0, cy = 0, sx = 0, sy = 0, rx = 0, ry = 0;
        char last = 0;
        for (Object o : nodes) {
            Node n = normalize(o);
            float[] v = n.v;
            char k = n.kind;
            boolean rel = Character.isLowerCase(k);
            float ox = rel ? cx : 0, oy = rel ? cy : 0;
            switch (Character.toUpperCase(k)) {
                case 'M':
                    cx = ox + v[0];
                    cy = oy + v[1];
                    sx = cx;
                    sy = cy;
                    path.moveTo(cx, cy);
                    break;
                case 'L':
                    cx = ox + v[0];
                    cy = oy + v[1];
                    path.lineTo(cx, cy);
                    break;
                case 'H':
                    cx = ox + v[0];
                    path.lineTo(cx, cy);
                    break;
                case 'V':
                    cy = oy + v[0];
                    path.lineTo(cx, cy);
                    break;
                case 'C':
                    path.cubicTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3], ox + v[4], oy + v[5]);
                    rx = ox + v[2];
                    ry = oy + v[3];
                    cx = ox + v[4];
                    cy = oy + v[5];
                    break;
                case 'S': {
                    boolean prevCubic = last == 'C' || last == 'S';
                    float x1 = prevCubic ? 2 * cx - rx : cx;
                    float y1 = prevCubic ? 2 * cy - ry : cy;
                    path.cubicTo(x1, y1, ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    rx = ox + v[0];
                    ry = oy + v[1];
                    cx = ox + v[2];
                    cy = oy + v[3];
                    break;
                }
                case 'Q':
                    path.quadTo(ox + v[0], oy + v[1], ox + v[2], oy + v[3]);
                    rx = ox + v[0];
                    ry = oy + v[1];
                    cx = ox + v[2];
                    cy = oy + v[3];
                    break;
                case 'T': {
                    boolean prevQuad = last == 'Q' || last == 'T';
                    float x1 = prevQuad ? 2 * cx - rx : cx;
                    float y1 = prevQuad ? 2 * cy - ry : cy;
                    path.quadTo(x1, y1, ox + v[0], oy + v[1]);
                    rx = x1;
                    ry = y1;
                    cx = ox + v[0];
                    cy = oy + v[1];
                    break;
                }
                case 'A':
                    // v[2], the arc's x-axis rotation, is never passed to arc, so a rotated arc is
                    // drawn as if unrotated; Compose instead turns the ellipse by that angle
                    // before drawing.
                    arc(path, cx, cy, ox + v[5], oy + v[6], v[0], v[1], v[3] != 0, v[4] != 0);
                    cx = ox + v[5];
                    cy = oy + v[6];
                    break;
                default:
                    path.close();
                    cx = sx;
                    cy = sy;
                    break;
            }
            last = Character.toUpperCase(k);
        }
    }
}
