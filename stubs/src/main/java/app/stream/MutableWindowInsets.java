// Stand-in for material3's MutableWindowInsets as app/content/SliderLayouts uses it: insets the
// WindowInsets it holds now, at first the ones it was made with; the scaffold replaces them once it knows the
// insets its children consumed.
package app.stream;

public final class MutableWindowInsets implements m1.o2_2 {
    public m1.u2_2 insets;

    public MutableWindowInsets(m1.u2_2 insets) {
        this.insets = insets;
    }
}
