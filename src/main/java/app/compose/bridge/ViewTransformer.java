/*
 * Declares one method that takes a view and a float array named matrix.
 */
package app.compose.bridge;

import android.view.View;

public interface ViewTransformer {
    void transformMatrix(View view, float[] matrix);
}
