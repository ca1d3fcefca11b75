package app.actions;

import androidx.compose.foundation.text.TextDragObserver;
import ni.Callback;
import kotlin.Unit;

/**
 * No-argument callback on a text drag observer. Mode 0 confirms, and any other mode cancels.
 */
public final class CancelableCallback implements Callback {

    public final int mode;
    public final TextDragObserver target;

    public CancelableCallback(TextDragObserver errorInfo, int i) {
        this.mode = i;
        this.target = errorInfo;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                this.target.confirm();
                return Unit.INSTANCE;
            default:
                this.target.onCancel();
                return Unit.INSTANCE;
        }
    }
}
