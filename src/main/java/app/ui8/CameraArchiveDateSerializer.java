package app.ui8;

import androidx.compose.runtime.Composer;
import ni.Callback;

/**
 * Composes PlayerUiKt.renderActionText again with the arguments of its last call. (Named like
 * app.models.CameraArchiveDateSerializer, a different class, as PlayerUiKt names it.)
 */
public final class CameraArchiveDateSerializer implements ni.e_2 {
    public final String text;
    public final x2.p_2 modifier;
    public final Callback onClick;
    public final int size;
    public final int changed;
    public final int defaults;

    public CameraArchiveDateSerializer(String text, x2.p_2 modifier, Callback onClick, int size, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.onClick = onClick;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object k(Object composer, Object ignored) {
        PlayerUiKt.renderActionText(text, modifier, onClick, size, (Composer) composer, j2.s.L(changed | 1), defaults);
        return zh.z_2.a;
    }
}
