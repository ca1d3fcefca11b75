package actions;

/**
 * A back press on the add-step screen of the shutdown report (kind 6): onBack gets null, as the
 * screen is left without a saved report.
 */
public final class CallbackInvoker implements ni.a_2 {
    public final int kind;
    public final ni.c_2 onBack;

    public CallbackInvoker(int kind, ni.c_2 onBack) {
        this.kind = kind;
        this.onBack = onBack;
    }

    @Override
    public Object c() {
        // Guess: nothing tells what the back press hands on; null stands for "no result".
        onBack.a(null);
        return zh.z_2.a;
    }
}
