package app.lorravia.widget;

/**
 * The root screen's effect keyed on the network flag: offline puts up the no-network layout and
 * stamps when the device went offline, back online takes the layout down and clears the stamp.
 */
public final class PermissionRefreshEffect extends fi.j_2 implements ni.e_2 {
    public final j2.a1_2 onlineState;
    public final j2.a1_2 showBanner;
    public final j2.a1_2 offlineSince;

    public PermissionRefreshEffect(j2.a1_2 onlineState, j2.a1_2 showBanner, j2.a1_2 offlineSince, di.c_2 completion) {
        super(2, completion);
        this.onlineState = onlineState;
        this.showBanner = showBanner;
        this.offlineSince = offlineSince;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        return ((PermissionRefreshEffect) p((di.c_2) p2, (kotlinx.coroutines.CoroutineScope) p1)).r(zh.z_2.a);
    }

    @Override
    public final di.c_2 p(di.c_2 completion, Object value) {
        return new PermissionRefreshEffect(this.onlineState, this.showBanner, this.offlineSince, completion);
    }

    @Override
    public final Object r(Object result) {
        zh.a_2.f(result);
        if (AppScreenHelpers.readFlag(this.onlineState)) {
            this.showBanner.setValue(Boolean.FALSE);
            this.offlineSince.setValue(0L);
        } else {
            // The stamp is kept from the first offline run, so a repeated run does not move it.
            if (((Number) this.offlineSince.getValue()).longValue() == 0L) {
                this.offlineSince.setValue(System.currentTimeMillis());
            }
            this.showBanner.setValue(Boolean.TRUE);
        }
        return zh.z_2.a;
    }
}
