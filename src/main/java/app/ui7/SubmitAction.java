/*
 * Binds a callback to one service request preview, so calling c() passes that preview to the
 * callback and returns Unit.
 */
package app.ui7;

import app.models.HomeServiceRequestPreview;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SubmitAction implements ni.a_2 {
    public final int classId;
    public final Function1 callback;
    public final HomeServiceRequestPreview item;

    public SubmitAction(Function1 callback, HomeServiceRequestPreview homeServiceRequestPreview, int classId) {
        this.classId = classId;
        this.callback = callback;
        this.item = homeServiceRequestPreview;
    }

    @Override
    public final Object c() {
        Unit unit = Unit.INSTANCE;
        Function1 callback = this.callback;
        HomeServiceRequestPreview homeServiceRequestPreview = this.item;
        // Both branches make the same call, so classId has no effect on the outcome.
        switch (this.classId) {
            case 0:
                callback.invoke(homeServiceRequestPreview);
                break;
            default:
                callback.invoke(homeServiceRequestPreview);
                break;
        }
        return unit;
    }
}
