package client.response;

import io.ktor.util.pipeline.Pipeline;
import io.ktor.util.pipeline.PipelinePhase;

public final class HttpReceivePipeline extends Pipeline {
    public static final PipelinePhase beforePhase;
    public static final PipelinePhase statePhase;
    public static final PipelinePhase afterPhase;
    public static final PipelinePhase receivePhase;
    public static final PipelinePhase parsePhase;
    public static final PipelinePhase transformPhase;
    public static final PipelinePhase responseStatePhase;
    public static final PipelinePhase responseAfterPhase;
    public final boolean isInterceptable;
    public final int variant;

    static {
        // State and After are each created twice, so the response-side
        // phases are distinct instances from the receive-side ones despite equal names.
        beforePhase = new PipelinePhase("Before");
        statePhase = new PipelinePhase("State");
        afterPhase = new PipelinePhase("After");
        receivePhase = new PipelinePhase("Receive");
        parsePhase = new PipelinePhase("Parse");
        transformPhase = new PipelinePhase("Transform");
        responseStatePhase = new PipelinePhase("State");
        responseAfterPhase = new PipelinePhase("After");
    }

    // Variant 1 runs the five response phases, any other variant the three receive phases.
    public HttpReceivePipeline(int i) {
        // Each array is passed to Pipeline in the order listed. Variant 0, or any value
        // other than 1, selects the three-phase list.
        super((i == 1) ? new PipelinePhase[]{receivePhase, parsePhase, transformPhase, responseStatePhase, responseAfterPhase} : new PipelinePhase[]{beforePhase, statePhase, afterPhase});
        this.variant = i;
        this.isInterceptable = true;
    }

    @Override
    public final boolean getDevelopmentMode() {
        switch (this.variant) {
            case 0:
                return this.isInterceptable;
            default:
                return this.isInterceptable;
        }
    }
}
