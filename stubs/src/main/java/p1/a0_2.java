// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem (obfuscated p1.a0_2), a
// PinnableContainer and its PinnedHandle in one: a pins the item, b releases one pin. Every item is
// composed anyway (nothing is laid out), so a pin only counts.
package p1;

public class a0_2 {
    private int pins;

    public a0_2 a() {
        pins++;
        return this;
    }

    public void b() {
        if (pins > 0) {
            pins--;
        }
    }

    public boolean isPinned() {
        return pins > 0;
    }
}
