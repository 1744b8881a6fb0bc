// Stand-in for Material Components (com.google.android.material.shape): ShapePath, one corner or
// edge of a shape outline in its own frame: path segments and the shadow operations that follow
// them (edges, also named operations).
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public class EdgeShape {
    public float startY;
    public float endX;
    public float endY;
    /** The shadow angle reached so far (currentShadowAngle). */
    public float startAngle;
    public float endShadowAngle;
    public final ArrayList segments = new ArrayList();
    public final ArrayList edges = new ArrayList();
    public final ArrayList operations = edges;

    /** reset(startY, startShadowAngle, shadowSweep): an empty path starting at (0, startY). */
    public void startArc(float startY, float startShadowAngle, float shadowSweep) {
        this.startY = startY;
        this.endX = 0.0f;
        this.endY = startY;
        this.startAngle = startShadowAngle;
        this.endShadowAngle = (startShadowAngle + shadowSweep) % 360.0f;
        segments.clear();
        edges.clear();
    }

    public void reset(float startY, float startShadowAngle, float shadowSweep) {
        startArc(startY, startShadowAngle, shadowSweep);
    }

    public void lineTo(float x, float y) {
        segments.add(new float[] {x, y});
        endX = x;
        endY = y;
    }

    /** Adds a zero-sized arc shadow turning from the current shadow angle to angle (at most 180). */
    public void rotate(float angle) {
        float sweep = (angle - startAngle + 360.0f) % 360.0f;
        if (startAngle == angle || sweep > 180.0f) {
            return;
        }
        ArcSegment arc = new ArcSegment(endX, endY, endX, endY);
        arc.startAngle = startAngle;
        arc.sweepAngle = sweep;
        edges.add(new ArcEdge(arc));
        startAngle = angle;
    }

    public void addConnectingShadow(float angle) {
        rotate(angle);
    }

    /** Draws the segments into path, with transform taking this frame to the path's. */
    public void addToPath(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        for (Object segment : segments) {
            path.transform(inverse);
            if (segment instanceof ArcSegment) {
                ArcSegment arc = (ArcSegment) segment;
                path.arcTo(arc.left, arc.top, arc.right, arc.bottom, arc.startAngle, arc.sweepAngle, false);
            } else {
                path.lineTo(((float[]) segment)[0], ((float[]) segment)[1]);
            }
            path.transform(transform);
        }
    }
}
