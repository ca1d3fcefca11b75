package app.core3;

import androidx.compose.runtime.MutableState;

public final class PinScreenKt {

    private PinScreenKt() {
    }

    /**
     * After a PIN was saved or changed, or the PIN flow was closed: empties the four PIN fields and
     * clears the error message. (Guess from the callers: the name and the five states they pass,
     * four PIN texts and the error last.)
     */
    public static final void clearPinFields(MutableState first, MutableState second, MutableState third, MutableState fourth, MutableState errorMessage) {
        first.setValue("");
        second.setValue("");
        third.setValue("");
        fourth.setValue("");
        errorMessage.setValue(null);
    }
}
