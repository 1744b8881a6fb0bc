// Stand-in for Material Components (com.google.android.material.shape): a copy of a ShapePath's
// shadow operations with the transform that places them on the outline.
package unnamed;

import android.graphics.Matrix;

import java.util.List;

public final class MatrixShadowOperation extends ShadowOperation {
    public final List operations;
    public final Matrix transform;

    public MatrixShadowOperation(List operations, Matrix transform) {
        this.operations = operations;
        this.transform = transform;
    }
}
