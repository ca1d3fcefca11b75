// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated e3.n0_2), the receiver
// of a graphicsLayer block: h scaleX, i scaleY, s translationX, u translationY, g compositingStrategy, transformOrigin (packed); the
// setters by their real names for the files that call those; size the layer's size (packed floats),
// setOrigin its transform origin, setOverlay the shape, setVisible whether it clips to it.
package e3;

public final class n0_2 {
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public float translationX;
    public float translationY;
    public int compositingStrategy;
    public q0_2 shape;
    public boolean clip;
    public long size;
    public long transformOrigin = t0_2.b;

    public void h(float value) {
        scaleX = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void i(float value) {
        scaleY = value;
    }

    public void s(float value) {
        translationX = value;
    }

    public void u(float value) {
        translationY = value;
    }

    public void setOrigin(long value) {
        transformOrigin = value;
    }

    public void g(int value) {
        compositingStrategy = value;
    }

    public void setOverlay(q0_2 value) {
        shape = value;
    }

    public void setVisible(boolean value) {
        clip = value;
    }
}
