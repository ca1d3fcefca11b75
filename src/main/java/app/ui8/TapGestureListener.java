/*
 * Handles taps according to mode. In mode 0 a confirmed single tap runs the ni.a_2 action held by
 * target and consumes the event. In mode 1 a double tap reads and discards its coordinates and
 * returns true. Every other mode and event pair defers to GestureDetector.SimpleOnGestureListener.
 */
package app.ui8;

import android.view.GestureDetector;
import android.view.MotionEvent;

public final class TapGestureListener extends GestureDetector.SimpleOnGestureListener {
    public final int mode;
    public final Object target;

    public TapGestureListener(int mode, Object target) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        switch (this.mode) {
            case 0: {
                // In mode 0, target must be a j2.a1_2 holding an ni.a_2, or the casts throw
                // ClassCastException.
                oi.k.e(e, "e");
                ((ni.a_2) ((j2.a1_2) this.target).getValue()).c();
                return true;
            }
            default:
                return super.onSingleTapConfirmed(e);
        }
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        switch (this.mode) {
            case 1: {
                oi.k.e(e, "e");
                e.getX();
                e.getY();
                return true;
            }
            default:
                return super.onDoubleTap(e);
        }
    }
}
