/*
 * Stores the captured text into the target MutableState when invoked and returns Unit; both kinds
 * perform the same write.
 */
package app.diagnostics2;

import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

public final /* synthetic */ class TextSetter implements Function0 {
    public final /* synthetic */ int $kind;
    public final /* synthetic */ String text;
    /**
     * Each invoke overwrites whatever the state held, and repeated calls write the same text
     * again.
     */
    public final /* synthetic */ MutableState target;

    public /* synthetic */ TextSetter(String str, MutableState mutableState, int i) {
        this.$kind = i;
        this.text = str;
        this.target = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.$kind;
        kotlin.Unit unit = Unit.INSTANCE;
        String str = this.text;
        MutableState mutableState = this.target;
        switch (i) {
            case 0:
                // A null text is stored as null, since nothing checks it before the write.
                mutableState.setValue(str);
                return unit;
            default:
                mutableState.setValue(str);
                return unit;
        }
    }
}
