/*
 * No-argument action that hands the id of the stored DeviceDoorWidgetConfig to the result
 * callback. Both id values lead to the same call.
 */
package app.ui7;

import app.models.DeviceDoorWidgetConfig;
import kotlin.Unit;
import ni.Callback;
import ni.ValueCallback;

public final class TextCallbackAction implements Callback {
    public final int id;
    public final ValueCallback onResult;
    public final DeviceDoorWidgetConfig payload;

    public TextCallbackAction(ValueCallback handler, DeviceDoorWidgetConfig data, int i) {
        this.id = i;
        this.onResult = handler;
        this.payload = data;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return sendId();
            default:
                return sendId();
        }
    }

    public final Object sendId() {
        String str = this.payload.id;
        this.onResult.invoke(str);
        // Returns Unit whatever the callback itself returns.
        return Unit.INSTANCE;
    }
}
