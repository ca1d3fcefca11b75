package app.actions;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ni.ValueCallback;

/**
 * The listeners of the meter verification alert: each ValueCallback a screen registers is kept
 * here until the screen's DisposableEffect ends (ui.callbacks.DeferredTask kind 8 takes it out).
 * Guess: no caller builds one yet; only the listener list is used.
 */
public final class MeterVerificationAlert {
    public final List<ValueCallback> listeners = new CopyOnWriteArrayList<>();
}
