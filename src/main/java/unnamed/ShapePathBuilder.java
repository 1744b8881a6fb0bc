/*
 * Builds the outline path of a rectangle in which each of the four corners gets a corner shape,
 * with corners ordered clockwise from the top right. A first pass computes each corner's shape and
 * two transforms: one places the shape at its rectangle corner, the other places the connecting
 * edge at the shape's end point. A second pass walks the corners in order and joins each one to
 * the next with a straight edge. Edges that overlap a neighbouring corner go into a separate path
 * that is merged in at the end. An optional listener receives copies of each shape and transform
 * for shadow drawing. All scratch buffers are instance fields, so one instance builds one path at
 * a time.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;

public final class ShapePathBuilder {
    public void buildShapePath(
            ShapeAppearanceModel shapeAppearanceModel,
            float interpolation,
            RectF bounds,
            ShapeListener listener,
            Path outPath) {
        // These buffers come from the no-argument constructor and are overwritten on every call.
        Matrix[] cornerTransforms = (Matrix[]) this.cornerTransforms;
        float[] endPoints = (float[]) this.tempPoints;
        EdgeShape[] edgeTreatments = (EdgeShape[]) this.edgeTreatments;
        Matrix[] edgeTransforms = (Matrix[]) this.edgeTransforms;

        outPath.rewind();
        Path cornerPath = (Path) this.cornerPath;
        cornerPath.rewind();
        Path edgeBoundsPath = (Path) this.edgeBoundsPath;
        edgeBoundsPath.rewind();
        // The bounds rectangle is kept as a path so that it can later be subtracted from edge
        // segments.
        edgeBoundsPath.addRect(bounds, Path.Direction.CW);

        for (int i = 0; i < 4; i++) {
            PointF tmp = (PointF) this.tempPoint;
            EdgeTreatment edgeTreatment;
            CornerTreatment cornerTreatment;
            switch (i) {
                case 1:
                    edgeTreatment = shapeAppearanceModel.bottomRightSize;
                    cornerTreatment = shapeAppearanceModel.bottomRightCorner;
                    break;
                case 2:
                    edgeTreatment = shapeAppearanceModel.bottomLeftSize;
                    cornerTreatment = shapeAppearanceModel.bottomLeftCorner;
                    break;
                case 3:
                    edgeTreatment = shapeAppearanceModel.topLeftSize;
                    cornerTreatment = shapeAppearanceModel.topLeftCorner;
                    break;
                default:
                    edgeTreatment = shapeAppearanceModel.topRightSize;
                    cornerTreatment = shapeAppearanceModel.topRightCorner;
                    break;
            }
            // The corner shape is written into edgeTreatments[i], sized by the interpolation and
            // by the matching edge length for these bounds.
            cornerTreatment.getCornerPath(
                    edgeTreatments[i], interpolation, edgeTreatment.getEdgeLength(bounds));
            // Gives 90 for the top right, 180 for the bottom right, 270 for the bottom left and 0
            // for the top left.
            float angle = ((i + 1) % 4) * 90;
            Matrix currentEdgeTransform = edgeTransforms[i];
            currentEdgeTransform.reset();
            // corners run clockwise starting at the top right
            switch (i) {
                case 1:
                    tmp.set(bounds.right, bounds.bottom);
                    break;
                case 2:
                    tmp.set(bounds.left, bounds.bottom);
                    break;
                case 3:
                    tmp.set(bounds.left, bounds.top);
                    break;
                default:
                    tmp.set(bounds.right, bounds.top);
                    break;
            }
            currentEdgeTransform.setTranslate(tmp.x, tmp.y);
            // Pre-rotating after the translation is set turns the shape's local frame first and
            // then moves it onto the corner point.
            currentEdgeTransform.preRotate(angle);
            EdgeShape corner = edgeTreatments[i];
            endPoints[0] = corner.endX;
            endPoints[1] = corner.endY;
            edgeTransforms[i].mapPoints(endPoints);
            cornerTransforms[i].reset();
            // The corner's end point, mapped into view coordinates, becomes the origin of the edge
            // that leaves this corner, turned by the same angle.
            cornerTransforms[i].setTranslate(endPoints[0], endPoints[1]);
            cornerTransforms[i].preRotate(angle);
        }

        for (int i = 0; i < 4; i++) {
            EdgeShape edge = edgeTreatments[i];
            endPoints[0] = 0.0f;
            endPoints[1] = edge.startY;
            edgeTransforms[i].mapPoints(endPoints);
            if (i == 0) {
                // The first corner's start point opens the path; each later start is joined by a
                // line from the previous edge's end.
                outPath.moveTo(endPoints[0], endPoints[1]);
            } else {
                outPath.lineTo(endPoints[0], endPoints[1]);
            }
            edgeTreatments[i].addToPath(edgeTransforms[i], outPath);
            if (listener != null) {
                EdgeShape edgeTreatment2 = edgeTreatments[i];
                Matrix matrix = edgeTransforms[i];
                ShapeState shapeState = (ShapeState) listener.state;
                BitSet edgeFlags = shapeState.edgeFlags;
                // Bits 0 to 3 track corners and bits 4 to 7 track edges; each one that gets
                // recorded is cleared.
                edgeFlags.set(i, false);
                ShadowOperation[] edgePathList = shapeState.edgePathList;
                // The matrix and operations are copied because the shape and transform buffers are
                // reused on the next call.
                edgeTreatment2.addConnectingShadow(edgeTreatment2.endShadowAngle);
                Matrix transform = new Matrix(matrix);
                ArrayList operations = new ArrayList<>(edgeTreatment2.operations);
                edgePathList[i] = new MatrixShadowOperation(operations, transform);
            }
            Path edgePath = (Path) this.edgePath;
            EdgeShape scratchEdge = (EdgeShape) this.scratchEdge;
            int nextEdge = (i + 1) % 4;
            EdgeShape edge2 = edgeTreatments[i];
            endPoints[0] = edge2.endX;
            endPoints[1] = edge2.endY;
            edgeTransforms[i].mapPoints(endPoints);
            float[] tempEdgePoints = (float[]) this.tempPoints2;
            EdgeShape edge3 = edgeTreatments[nextEdge];
            tempEdgePoints[0] = 0.0f;
            tempEdgePoints[1] = edge3.startY;
            edgeTransforms[nextEdge].mapPoints(tempEdgePoints);
            // The edge length is the gap from this corner's end to the next corner's start, less
            // 0.001 and never below zero; a gap of 80 gives 79.999.
            float f2 = Math.max(((float) Math.hypot(
                    endPoints[0] - tempEdgePoints[0],
                    endPoints[1] - tempEdgePoints[1])) - 0.001f, 0.0f);
            EdgeShape edge4 = edgeTreatments[i];
            endPoints[0] = edge4.endX;
            endPoints[1] = edge4.endY;
            edgeTransforms[i].mapPoints(endPoints);
            if (i != 1 && i != 3) {
                Math.abs(bounds.centerY() - endPoints[1]);
            } else {
                Math.abs(bounds.centerX() - endPoints[0]);
            }
            scratchEdge.reset(0.0f, 270.0f, 0.0f);
            // the edge between two corners is a straight line
            scratchEdge.lineTo(f2, 0.0f);
            edgePath.reset();
            // The edge is first drawn into its own path so it can be tested against the corner
            // shapes on both sides.
            scratchEdge.addToPath(cornerTransforms[i], edgePath);

            // An edge that overlaps neither corner joins the outline directly; otherwise it is
            // drawn into cornerPath, starting from its mapped start point.
            if (!this.intersectsEdge(edgePath, i) && !this.intersectsEdge(edgePath, nextEdge)) {
                scratchEdge.addToPath(cornerTransforms[i], outPath);
            } else {
                edgePath.op(edgePath, edgeBoundsPath, Path.Op.DIFFERENCE);
                endPoints[0] = 0.0f;
                endPoints[1] = scratchEdge.startY;
                cornerTransforms[i].mapPoints(endPoints);
                cornerPath.moveTo(endPoints[0], endPoints[1]);
                scratchEdge.addToPath(cornerTransforms[i], cornerPath);
            }
            if (listener != null) {
                Matrix matrix = cornerTransforms[i];
                ShapeState shapeState = (ShapeState) listener.state;
                shapeState.edgeFlags.set(i + 4, false);
                ShadowOperation[] cornerPathList = shapeState.cornerPathList;
                scratchEdge.addConnectingShadow(scratchEdge.endShadowAngle);
                Matrix transform = new Matrix(matrix);
                ArrayList operations = new ArrayList<>(scratchEdge.operations);
                cornerPathList[i] = new MatrixShadowOperation(operations, transform);
            }
        }
        outPath.close();
        cornerPath.close();
        // The union runs only when some edge went to cornerPath, so otherwise the outline is left
        // as built.
        if (!cornerPath.isEmpty()) {
            outPath.op(cornerPath, Path.Op.UNION);
        }
    }

    /**
     * Draws the given corner's shape with its transform, replaces shapePath in place with the
     * intersection of the two, and returns true when that intersection has non-empty bounds.
     */
    public boolean intersectsEdge(Path shapePath, int edge) {
        Path edgePath = (Path) tempEdgePath;
        edgePath.reset();
        ((EdgeShape[]) edgeTreatments)[edge].addToPath(((Matrix[]) edgeTransforms)[edge], edgePath);
        RectF bounds = new RectF();
        shapePath.computeBounds(bounds, true);
        edgePath.computeBounds(bounds, true);
        shapePath.op(edgePath, Path.Op.INTERSECT);
        shapePath.computeBounds(bounds, true);
        return !bounds.isEmpty() || (bounds.width() > 1.0f && bounds.height() > 1.0f);
    }

    /**
     * Per-corner shapes and transforms, indexed 0 to 3 clockwise from the top right; they are held
     * as Serializable or Object and cast where used.
     */
    public Serializable edgeTreatments;
    public Serializable edgeTransforms;
    public Serializable cornerTransforms;
    public Object tempPoint;
    public Object cornerPath;
    public Object edgeBoundsPath;
    public Object scratchEdge;
    public Serializable tempPoints;
    public Serializable tempPoints2;
    public Object edgePath;
    public Object tempEdgePath;

    public ShapePathBuilder() {
        this.edgeTreatments = new EdgeShape[4];
        this.edgeTransforms = new Matrix[4];
        this.cornerTransforms = new Matrix[4];
        this.tempPoint = new PointF();
        this.cornerPath = new Path();
        this.edgeBoundsPath = new Path();
        this.scratchEdge = new EdgeShape();
        this.tempPoints = new float[2];
        this.tempPoints2 = new float[2];
        this.edgePath = new Path();
        this.tempEdgePath = new Path();
        // Each corner index gets its own shape and two matrices, which buildShapePath resets
        // before use.
        for (int i = 0; i < 4; i++) {
            ((EdgeShape[]) this.edgeTreatments)[i] = new EdgeShape();
            ((Matrix[]) this.edgeTransforms)[i] = new Matrix();
            ((Matrix[]) this.cornerTransforms)[i] = new Matrix();
        }
    }

    // Leaves every buffer unset.
    public ShapePathBuilder(int i) {
    }
}
