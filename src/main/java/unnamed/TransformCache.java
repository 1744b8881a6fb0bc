/*
 * Caches, as float arrays, the Matrix obtained after passing an object to updater.h, plus its
 * inverse, and recomputes each only after invalidate. Two Matrix objects take turns so every
 * update is compared with the previous result, and the array is rewritten only when the matrix
 * changed.
 */
package unnamed;

import android.graphics.Matrix;

public final class TransformCache {
    public Matrix matrix;
    public Matrix lastMatrix;
    public float[] matrixValues;
    public float[] inverseValues;
    public final yb1 updater;
    public boolean matrixDirty;
    public boolean inverseDirty;
    public boolean inverseValid;

    public TransformCache(yb1 updater) {
        this.updater = updater;
        // All flags start true so the first reads compute both arrays.
        this.matrixDirty = true;
        this.inverseDirty = true;
        this.inverseValid = true;
    }

    public final float[] getInverseValues(Object obj) {
        float[] values = this.inverseValues;
        if (values == null) {
            values = MatrixArrays.create();
            this.inverseValues = values;
        }
        if (this.inverseDirty) {
            // inverseValid keeps invert's result, so later calls return null after a failed
            // inversion without retrying until invalidate.
            this.inverseValid = MatrixMath.invert(getMatrixValues(obj), values);
            this.inverseDirty = false;
        }
        if (this.inverseValid) {
            return values;
        }
        return null;
    }

    public final float[] getMatrixValues(Object obj) {
        float[] values = this.matrixValues;
        if (values == null) {
            values = MatrixArrays.create();
            this.matrixValues = values;
        }
        if (!this.matrixDirty) {
            return values;
        }
        Matrix matrix = this.matrix;
        if (matrix == null) {
            matrix = new Matrix();
            this.matrix = matrix;
        }
        this.updater.h(obj, matrix);
        Matrix previous = this.lastMatrix;
        // When the new matrix equals the previous one, values already hold it and the copy is
        // skipped; matrix stays for reuse.
        if (previous == null || !matrix.equals(previous)) {
            MatrixConversions.toValues(matrix, values);
            // Swap buffers so the next update is compared against this one
            this.matrix = previous;
            this.lastMatrix = matrix;
        }
        this.matrixDirty = false;
        return values;
    }

    /**
     * Marks both arrays stale; the next getter call recomputes them.
     */
    public final void invalidate() {
        this.matrixDirty = true;
        this.inverseDirty = true;
    }
}
