/*
 * Turns a mark, a number and a flag into a RequestEvent carrying a new HomeUserVehicle with id 0,
 * and sends that event to the ParkingViewModel. Every kind value takes the same path.
 */
package app.ui7;

import app.home.parking.ParkingViewModel;
import app.home.parking.RequestEvent;
import app.models.HomeUserVehicle;
import kotlin.Unit;
import ni.Callback3;
import kotlin.jvm.internal.Intrinsics;

public final class MarkNumberCallback implements ni.f_2 {
    public final int kind;
    public final ParkingViewModel sink;

    public MarkNumberCallback(ParkingViewModel viewModel, int i) {
        this.kind = i;
        this.sink = viewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Arguments arrive untyped. A non-String throws ClassCastException, and a null third
        // argument fails when it is unboxed.
        String p0 = (String) obj;
        String p1 = (String) obj2;
        boolean p2 = ((Boolean) obj3).booleanValue();
        switch (i) {
            case 0:
                // A null mark or number stops here, before any event reaches the view model.
                Intrinsics.checkNotNullParameter(p0, "mark");
                Intrinsics.checkNotNullParameter(p1, "number");
                this.sink.onEvent(new RequestEvent(new HomeUserVehicle(0, p0, p1, p2)));
                break;
            case 1:
                Intrinsics.checkNotNullParameter(p0, "mark");
                Intrinsics.checkNotNullParameter(p1, "number");
                this.sink.onEvent(new RequestEvent(new HomeUserVehicle(0, p0, p1, p2)));
                break;
            default:
                Intrinsics.checkNotNullParameter(p0, "mark");
                Intrinsics.checkNotNullParameter(p1, "number");
                this.sink.onEvent(new RequestEvent(new HomeUserVehicle(0, p0, p1, p2)));
                break;
        }
        return Unit.INSTANCE;
    }
}
