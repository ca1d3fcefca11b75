package client.response;

import app.core2.ItemTypeIcon;
import pipeline.PhasedPipeline;

public final class HttpReceivePipeline extends PhasedPipeline {
    public static final ItemTypeIcon beforePhase;
    public static final ItemTypeIcon statePhase;
    public static final ItemTypeIcon afterPhase;
    public static final ItemTypeIcon receivePhase;
    public static final ItemTypeIcon parsePhase;
    public static final ItemTypeIcon transformPhase;
    public static final ItemTypeIcon responseStatePhase;
    public static final ItemTypeIcon responseAfterPhase;
    public final boolean isInterceptable;
    public final int variant;

    static {
        // Every phase is tagged 2. State and After are each created twice, so the response-side
        // phases are distinct instances from the receive-side ones despite equal names.
        beforePhase = new ItemTypeIcon(2, "Before");
        statePhase = new ItemTypeIcon(2, "State");
        afterPhase = new ItemTypeIcon(2, "After");
        receivePhase = new ItemTypeIcon(2, "Receive");
        parsePhase = new ItemTypeIcon(2, "Parse");
        transformPhase = new ItemTypeIcon(2, "Transform");
        responseStatePhase = new ItemTypeIcon(2, "State");
        responseAfterPhase = new ItemTypeIcon(2, "After");
    }

    // Variant 1 runs the five response phases, any other variant the three receive phases.
    public HttpReceivePipeline(int i) {
        // Each array is passed to PhasedPipeline in the order listed. Variant 0, or any value
        // other than 1, selects the three-phase list.
        super((i == 1) ? new ItemTypeIcon[]{receivePhase, parsePhase, transformPhase, responseStatePhase, responseAfterPhase} : new ItemTypeIcon[]{beforePhase, statePhase, afterPhase});
        this.variant = i;
        this.isInterceptable = true;
    }

    @Override
    public final boolean isInterceptable() {
        switch (this.variant) {
            case 0:
                return this.isInterceptable;
            default:
                return this.isInterceptable;
        }
    }
}
