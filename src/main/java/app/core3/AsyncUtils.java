/*
 * Holds two static helpers: startTask ties a fresh Completer to the CompleterFuture it returns and
 * hands that completer to a resolver, and formatFloat renders a float with one decimal place.
 */
package app.core3;

import app.futures.Completer;
import app.futures.CompleterFuture;
import app.futures.FutureResolver;
import app.futures.ResolvableFuture;

public abstract class AsyncUtils {

    public static CompleterFuture startTask(FutureResolver resolver) {
        Completer completer = new Completer();
        completer.cancellationFuture = new ResolvableFuture();
        CompleterFuture future = new CompleterFuture(completer);
        completer.future = future;
        // The resolver's class is the default tag, and it is kept unless attachCompleter returns a
        // non-null tag.
        completer.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(completer);
            if (tag != null) {
                completer.tag = tag;
            }
        } catch (Exception e) {
            // An exception from the resolver does not reach the caller; it fails the returned
            // future instead.
            future.delegate.setException(e);
        }
        return future;
    }

    public static final String formatFloat(float value) {
        if (Float.isNaN(value)) return "NaN";
        if (Float.isInfinite(value)) return value < 0.0f ? "-Infinity" : "Infinity";
        // Math.max(1, 0) fixes decimals at 1. For example, 2.46f scales to 24.6, truncates to 24,
        // rounds up to 25 and prints as 2.5.
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0d, decimals);
        float scaled = value * scale;
        int truncated = (int) scaled;
        float rounded = (scaled - truncated >= 0.5f ? truncated + 1 : truncated);
        return decimals > 0 ? String.valueOf(rounded / scale) : String.valueOf((int) (rounded / scale));
    }
}
