package app.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A keypad key's click: hands its digit ("0" for the zero key) to onDigitClick. */
public final class DigitClick implements Function0 {
    public final Function1 onDigitClick;
    public final String digit;

    public DigitClick(Function1 onDigitClick, String digit, int kind) {
        this.onDigitClick = onDigitClick;
        this.digit = digit;
    }

    public DigitClick(int kind, Function1 onDigitClick) {
        this(onDigitClick, "0", kind);
    }

    @Override
    public final Object invoke() {
        onDigitClick.invoke(digit);
        return zh.z_2.a;
    }
}
