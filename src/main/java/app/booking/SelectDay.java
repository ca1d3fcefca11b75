/*
 * Action holding one day string; equality compares it with k.a, and the text is built by i_2.wrap.
 */
package app.booking;

import oc.i_2;
import oi.k;

public final class SelectDay implements HomeRecordingAction {
    public final String day;

    public SelectDay(String day) {
        this.day = day;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectDay)) return false;
        SelectDay that = (SelectDay) other;
        if (!k.a(this.day, that.day)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Reads day directly, and the constructor does not check it, so hashing needs a non-null
        // day.
        return this.day.hashCode();
    }

    @Override
    public String toString() {
        return i_2.wrap("SelectDay(day=", this.day, ")");
    }
}
