// Stand-in for Jetpack Compose UI vector graphics: PathBuilder, the commands of a vector path
// (nodes). The "quad" methods take the four numbers of a smooth cubic (SVG S/s): that is what the
// icons built with them pass.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList nodes = new ArrayList(32);
    public final ArrayList pathData = nodes;

    /**
     * The mask argument is ignored, while Compose's PathBuilder has only a no-argument
     * constructor.
     */
    public PathBuilder(byte mask) {
    }

    public PathBuilder() {
    }

    /**
     * Commands added here are generic Node objects keyed by their SVG letter, where Compose adds a
     * separate PathNode class for each command; PathNodes.normalize turns both kinds into letters
     * when the path is drawn.
     */
    private PathBuilder add(char kind, float... v) {
        nodes.add(new PathNodes.Node(kind, v));
        return this;
    }

    public PathBuilder close() {
        nodes.add(CloseCommand.INSTANCE);
        return this;
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new MoveToSegment(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        return add('L', x, y);
    }

    public PathBuilder lineToRelative(float dx, float dy) {
        nodes.add(new LineToSegment(dx, dy));
        return this;
    }

    public PathBuilder relativeLineTo(float dx, float dy) {
        return lineToRelative(dx, dy);
    }

    public PathBuilder horizontalLineTo(float x) {
        nodes.add(new HorizontalLineTo(x));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        return add('h', dx);
    }

    public PathBuilder relativeHorizontalLineTo(float dx) {
        return horizontalLineToRelative(dx);
    }

    public PathBuilder verticalLineTo(float y) {
        return add('V', y);
    }

    public PathBuilder relativeVerticalLineTo(float dy) {
        return verticalLineToRelative(dy);
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new VerticalLineTo(dy));
        return this;
    }

    public PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        return add('C', x1, y1, x2, y2, x3, y3);
    }

    public PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return add('c', dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeCurveTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        return curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    public PathBuilder reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        return add('S', x2, y2, x3, y3);
    }

    public PathBuilder reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        return add('s', dx2, dy2, dx3, dy3);
    }

    public PathBuilder quadTo(float x2, float y2, float x3, float y3) {
        return reflectiveCurveTo(x2, y2, x3, y3);
    }

    public PathBuilder quadToRelative(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }

    public PathBuilder relativeQuadTo(float dx2, float dy2, float dx3, float dy3) {
        return reflectiveCurveToRelative(dx2, dy2, dx3, dy3);
    }
}
