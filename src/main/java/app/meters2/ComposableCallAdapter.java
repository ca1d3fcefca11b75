/*
 * Turns a two-argument Function2 call into one of several composable calls, chosen by variant,
 * passing the stored receiver and content objects plus the two stored ints. The first argument is
 * cast to j2.r_2 and handed on. The second must be an Integer, but its value is not used. The
 * four-argument constructor fixes variant at 0, which calls MeterScreensKt.MeterReadingsScreen;
 * the five-argument constructor takes variant from its last parameter.
 */
package app.meters2;

import e3.q0_2;

import app.employee.MeterRepository;

import app.ui8.AttachmentComposables;
import app.ui8.CallUtils;
import app.ui8.CameraPlaybackTelemetry;
import app.ui8.DialogComponents;
import app.ui8.PlayerUiKt;
import app.ui8.SnackbarAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableCallAdapter implements Function2 {
    public final int variant;
    public final int changed;
    public final int defaultChanged;
    public final Object receiver;
    public final Object content;

    public ComposableCallAdapter(MeterRepository meterRepository, int i, Function0 callback, int i2) {
        // Under variant 0, changed is passed as a plain argument and defaultChanged goes through
        // j2.s.L after OR 1. The other variants reverse this: changed goes through j2.s.L and
        // defaultChanged is passed as is.
        this.variant = 0;
        this.receiver = meterRepository;
        this.changed = i;
        this.content = callback;
        this.defaultChanged = i2;
    }

    public ComposableCallAdapter(Object obj, Object obj2, int i, int i2, int i3) {
        this.variant = i3;
        this.receiver = obj;
        this.content = obj2;
        this.changed = i;
        this.defaultChanged = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        j2.r_2 composer = (j2.r_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                MeterScreensKt.MeterReadingsScreen((MeterRepository) this.receiver, this.changed, (Function0) this.content, composer, j2.s.L(this.defaultChanged | 1));
                break;
            case 1:
                AttachmentComposables.TelemetryOverlay((CameraPlaybackTelemetry) this.receiver, (x2.p_2) this.content, composer, j2.s.L(this.changed | 1), this.defaultChanged);
                break;
            case 2:
                PlayerUiKt.renderBox((x2.p_2) this.receiver, (r2.d_2) this.content, composer, j2.s.L(this.changed | 1), this.defaultChanged);
                break;
            case 3:
                CallUtils.textFieldLabel((x2.p_2) this.receiver, (q0_2) this.content, composer, j2.s.L(this.changed | 1), this.defaultChanged);
                break;
            case 4:
                DialogComponents.actionButton((SnackbarAction) this.receiver, (x2.p_2) this.content, composer, j2.s.L(this.changed | 1), this.defaultChanged);
                break;
            // Any variant outside 0 to 4 makes the same PlayerUiKt.renderBox call as variant 2.
            default:
                PlayerUiKt.renderBox((x2.p_2) this.receiver, (r2.d_2) this.content, composer, j2.s.L(this.changed | 1), this.defaultChanged);
                break;
        }
        return Unit.INSTANCE;
    }
}
