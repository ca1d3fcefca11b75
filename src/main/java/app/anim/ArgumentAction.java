package app.anim;

/**
 * A tap handing one value to a callback: kind 15 is a notification channel's row of the code entry
 * screen, which passes its channel.
 */
public final class ArgumentAction implements ni.a_2 {
    public final int kind;
    public final ni.c_2 callback;
    public final Object argument;

    public ArgumentAction(int kind, ni.c_2 callback, Object argument) {
        this.kind = kind;
        this.callback = callback;
        this.argument = argument;
    }

    @Override
    public final Object c() {
        callback.a(argument);
        return zh.z_2.a;
    }
}
