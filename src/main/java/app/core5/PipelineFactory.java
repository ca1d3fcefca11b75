package app.core5;

import androidx.compose.ui.text.font.FontVariation;
import m4.a0_2;
import m4.s;

public abstract class PipelineFactory {
    /**
     * Each call creates its own FontVariation.Settings, and the flags object goes to the font (a0_2) as given.
     */
    public static a0_2 newPipeline(int mode, s flags) {
        return new a0_2(mode, flags, new FontVariation.Settings());
    }
}
