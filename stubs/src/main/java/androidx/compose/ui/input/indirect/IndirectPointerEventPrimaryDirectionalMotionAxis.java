// Stand-in for androidx.compose.ui.input.indirect.IndirectPointerEventPrimaryDirectionalMotionAxis (the axis
// an indirect pointer mostly moves along) and its Companion. The app's code only passes them on.
package androidx.compose.ui.input.indirect;

public final class IndirectPointerEventPrimaryDirectionalMotionAxis {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion() {
        }
    }
}
