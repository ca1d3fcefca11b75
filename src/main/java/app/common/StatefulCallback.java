package app.common;

/**
 * A callback that lets one value through, told apart by kind: kind 13 hands the first scanned QR
 * code to onResult and marks it handled, so later frames of the same scan are dropped.
 */
public final class StatefulCallback implements ni.c_2 {
    public final int kind;
    public final j2.a1_2 handled;
    public final ni.c_2 onResult;

    public StatefulCallback(int kind, j2.a1_2 handled, ni.c_2 onResult) {
        this.kind = kind;
        this.handled = handled;
        this.onResult = onResult;
    }

    @Override
    public final Object a(Object value) {
        if (!Boolean.TRUE.equals(handled.getValue())) {
            handled.setValue(Boolean.TRUE);
            onResult.a(value);
        }
        return zh.z_2.a;
    }
}
