package effects;

import app.cache.ClearInput;

/**
 * A collector of the tech-support chat's effects (InvoiceLazyContent kind 9), kind 3: ClearInput
 * empties the message input (the first state); every other effect leaves both states as they are.
 * Guess: no effect of the chat is known to write the second state (the screen's other flag), so it is
 * only held.
 */
public final class StatePairUpdater implements ni.c_2 {
    public final j2.a1_2 input;
    public final j2.a1_2 other;
    public final int kind;

    public StatePairUpdater(j2.a1_2 input, j2.a1_2 other, int kind) {
        this.input = input;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object a(Object effect) {
        if (effect instanceof ClearInput) {
            this.input.setValue("");
        }
        return zh.z_2.a;
    }
}
