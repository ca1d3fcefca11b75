// Stand-in for material3's MutableWindowInsets under the name app/content/SliderLayouts gives it: insets the
// WindowInsets it holds now, at first the ones it was made with; the scaffold replaces them once it knows the
// insets its children consumed.
package app.stream;

public final class InsetsHolder implements m1.o2_2 {
    public m1.u2_2 insets;

    public InsetsHolder(m1.u2_2 insets) {
        this.insets = insets;
    }
}
