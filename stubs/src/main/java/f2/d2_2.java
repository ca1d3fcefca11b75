// Stand-in for androidx.compose.material3.SheetState (obfuscated f2.d2_2): skipPartiallyExpanded a, the
// current value c (a state, also g), confirmValueChange b; d is the anchored-draggable state whose d.a(value)
// asks confirmValueChange (metrics, another name the files give it). show/hide set the value at once (there is
// no animation clock); offset, the sheet's offset, stays NaN (nothing is laid out).
package f2;

public final class d2_2 {
    public final boolean a;
    public final ni.c_2 b;
    public final SheetValueState c;
    public final j2.k1_2 g;
    public final d2_2 d = this;

    public d2_2(boolean skipPartiallyExpanded, e2_2 initialValue, ni.c_2 confirmValueChange) {
        this.a = skipPartiallyExpanded;
        this.b = confirmValueChange;
        this.c = new SheetValueState(initialValue);
        this.g = c;
    }

    /** confirmValueChange(value) */
    public Object a(Object value) {
        return b == null ? Boolean.TRUE : b.a(value);
    }

    public e2_2 getCurrentValue() {
        return (e2_2) c.getValue();
    }

    public boolean isVisible() {
        return getCurrentValue() != e2_2.Hidden;
    }

    public void show() {
        c.setValue(a ? e2_2.Expanded : e2_2.PartiallyExpanded);
    }

    public void hide() {
        c.setValue(e2_2.Hidden);
    }

    public void partialExpand() {
        c.setValue(e2_2.PartiallyExpanded);
    }

    /** anchors.hasAnchorFor(value): every value but PartiallyExpanded when that is skipped. */
    public boolean hasAnchorFor(e2_2 value) {
        return value != e2_2.PartiallyExpanded || !a;
    }

    /** The anchored-draggable state under the name metrics, and its offset (NaN: nothing is laid out). */
    public final d2_2 metrics = this;
    public final j2.g1_2 offset = new j2.g1_2(Float.NaN);
}
