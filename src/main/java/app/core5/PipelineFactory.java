package app.core5;

import app.pipeline3.AccessFlags;
import app.pipeline3.FontSpec;
import app.pipeline3.FontStyleKind;

public abstract class PipelineFactory {
    /**
     * Each call creates its own FontStyleKind, and the flags object goes to FontSpec as given.
     */
    public static FontSpec newPipeline(int mode, AccessFlags flags) {
        return new FontSpec(mode, flags, new FontStyleKind());
    }
}
