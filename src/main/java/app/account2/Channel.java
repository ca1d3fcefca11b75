package app.account2;

import kotlin.jvm.functions.Function1;

/**
 * An event outlet: sender.send hands each event on to the handler the channel was made with.
 * LandingScreen kind 6 sends app.entry.PinEntryStep through one; nothing in the tree builds that
 * kind, so the handler's side is not known.
 */
public final class Channel {
    public final Sender sender;

    public Channel(Function1 handler) {
        this.sender = new Sender(handler);
    }

    public static final class Sender {
        private final Function1 handler;

        Sender(Function1 handler) {
            this.handler = handler;
        }

        public void send(Object event) {
            handler.invoke(event);
        }
    }
}
