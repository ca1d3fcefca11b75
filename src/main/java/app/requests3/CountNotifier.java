package app.requests3;

import app.models.EmployeeRequestCall;

public final class CountNotifier implements ni.a_2 {
    public final int variant;
    public final EmployeeRequestCall call;
    public final ni.c_2 onCount;

    public CountNotifier(EmployeeRequestCall call, ni.c_2 onCount, int i) {
        this.variant = i;
        this.call = call;
        this.onCount = onCount;
    }

    @Override
    public final Object c() {
        int i = this.call.id;
        // onCount runs only for a positive call id; a record without one does nothing.
        if (i > 0) {
            this.onCount.a(Integer.valueOf(i));
        }
        return zh.z_2.a;
    }
}
