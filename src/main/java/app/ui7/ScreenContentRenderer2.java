/*
 * Calls one of two parking functions with the captured state and action, using p0 as the composer
 * and passing changed with its lowest bit set through j2.s.L.
 */
package app.ui7;

import app.home.parking.HomeParkingState;

/**
 * kind 0 renders showParkingContent; any other kind renders showParkingListContent with the same state
 * and action.
 */
public final class ScreenContentRenderer2 implements ni.e_2 {
    public final int kind;
    public final HomeParkingState parkingState;
    public final int changed;
    public final ni.a_2 action;

    /**
     * The third argument is changed and the fourth is kind, so swapping them picks the wrong
     * renderer.
     */
    public ScreenContentRenderer2(HomeParkingState homeParkingState, ni.a_2 callback, int i, int i2) {
        this.kind = i2;
        this.parkingState = homeParkingState;
        this.action = callback;
        this.changed = i;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        j2.r_2 $composer = (j2.r_2) p0;
        ((Number) p1).intValue();
        switch (this.kind) {
            case 0:
                // changed | 1 sets bit 0: changed 6 becomes 7, and 7 stays 7.
                ParkingRentComposablesKt.showParkingContent(this.parkingState, this.action, $composer, j2.s.L(this.changed | 1));
                return zh.z_2.a;
            default:
                ParkingRentComposablesKt.showParkingListContent(this.parkingState, this.action, $composer, j2.s.L(this.changed | 1));
                return zh.z_2.a;
        }
    }
}
