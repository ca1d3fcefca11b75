/*
 * Applies in-place transforms to a 4x4 OpenGL matrix in texture space, each pivoting on the center
 * point (0.5, 0.5).
 */
package app.core3;

import android.opengl.Matrix;

public abstract class TextureMatrix {
    /**
     * Translating to the center, rotating about z by displayRotation degrees and translating back
     * makes the turn pivot on the texture center rather than the origin.
     */
    public static void applyRotation(float[] orientationMatrix, float displayRotation) {
        Matrix.translateM(orientationMatrix, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(orientationMatrix, 0, displayRotation, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(orientationMatrix, 0, -0.5f, -0.5f, 0.0f);
    }

    /**
     * The three steps map y to 1 - y, so texture row 0 lands on row 1 while x stays unchanged.
     */
    public static void flipVertically(float[] matrix) {
        Matrix.translateM(matrix, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(matrix, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(matrix, 0, -0.0f, -0.5f, 0.0f);
    }
}
