package app.ui7;

/**
 * The view an AndroidView shows (Context to View), told apart by kind: kind 0 the camera's
 * preview view, made once by the screen.
 */
public final class PreviewViewFactory implements ni.c_2 {
    public final y0.i_2 previewView;
    public final int kind;

    public PreviewViewFactory(y0.i_2 previewView, int kind) {
        this.previewView = previewView;
        this.kind = kind;
    }

    @Override
    public final Object a(Object context) {
        return previewView;
    }
}
