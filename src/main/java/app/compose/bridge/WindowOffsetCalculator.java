/*
 * Computes a matrix from a view's local coordinates to its window's coordinates. It takes the
 * view's global transform and corrects it by the root view's window position minus its screen
 * position.
 */
package app.compose.bridge;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import graphics.RectUtils;

public final class WindowOffsetCalculator implements ViewTransformer {
    /**
     * Both fields are scratch space reused on every call; the matrix is reset at the start of each
     * call.
     */
    public final int[] locationBuffer;
    public final Matrix matrix;

    public WindowOffsetCalculator() {
        Matrix matrix = new Matrix();
        this.matrix = matrix;
        this.locationBuffer = new int[2];
    }

    @Override
    public void transformMatrix(View view, float[] matrixAfterLayout) {
        Matrix matrix = this.matrix;
        matrix.reset();
        view.transformMatrixToGlobal(matrix);
        // walk up to the root view
        while (true) {
            ViewParent parent2 = view.getParent();
            if (!(parent2 instanceof View)) {
                break;
            }
            view = (View) parent2;
        }
        // The screen coordinates are saved into i and i2 before the same buffer is overwritten
        // with window coordinates. For example, a root at screen (0, 80) and window (0, 0) shifts
        // the matrix by (0, -80).
        int[] iArr = this.locationBuffer;
        view.getLocationOnScreen(iArr);
        int i = iArr[0];
        int i2 = iArr[1];
        view.getLocationInWindow(iArr);
        matrix.postTranslate(iArr[0] - i, iArr[1] - i2);
        RectUtils.copyToArray(matrix, matrixAfterLayout);
    }
}
