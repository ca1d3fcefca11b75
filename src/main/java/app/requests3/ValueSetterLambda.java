package app.requests3;

import kotlin.jvm.functions.Function1;

/**
 * The request screen's window toggle (requests3.ScreenContent's first FormContent callback): it
 * flips the window flag, asks the chat to scroll to its end when the window opens, and hands the
 * request's index to onAction. What it does is a guess from its captured values and its name.
 */
public final class ValueSetterLambda implements ni.a_2 {
    public final int index;
    public final j2.a1_2 windowState;
    public final j2.a1_2 chatScrollToEndState;
    public final Function1 onAction;

    public ValueSetterLambda(int index, j2.a1_2 windowState, j2.a1_2 chatScrollToEndState, Function1 onAction) {
        this.index = index;
        this.windowState = windowState;
        this.chatScrollToEndState = chatScrollToEndState;
        this.onAction = onAction;
    }

    @Override
    public final Object c() {
        boolean open = !((Boolean) windowState.getValue());
        windowState.setValue(open);
        if (open) {
            chatScrollToEndState.setValue(Boolean.TRUE);
        }
        onAction.invoke(index);
        return zh.z_2.a;
    }
}
