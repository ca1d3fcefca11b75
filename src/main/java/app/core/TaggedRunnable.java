/*
 * Runnable with two behaviours. Kind 0 removes the captured runnable from a handler. Any other
 * kind unregisters a listener from the shared per-path observer map under its lock, removing the
 * path's entry and stopping its watch once no listeners remain.
 */
package app.core;

import java.util.LinkedHashMap;

import kotlin.jvm.functions.Function1;

import androidx.datastore.core.MulticastFileObserver;


public final class TaggedRunnable implements Runnable {
	public final Object first;
	public final Object second;
	public final int kind;

	public TaggedRunnable(final int kind, final Object first, final Object second) {
		this.kind = kind;
		this.first = first;
		this.second = second;
	}

	@Override
	public final void run() {
		switch (kind) {
			case 0: {
				((HandlerContext) first).handler.removeCallbacks((Runnable) second);
				return;
			}
			default: {
				final String absolutePath = (String) first;
				final Function1 listener = (Function1) second;
				synchronized (MulticastFileObserver.LOCK) {
					final LinkedHashMap observers = MulticastFileObserver.OBSERVERS;
					final MulticastFileObserver registry = (MulticastFileObserver) observers.get(absolutePath);
					if (registry != null) {
						registry.listeners.remove(listener);
						// The last listener to leave both drops the map entry and stops watching,
						// so a later registration for the path starts fresh.
						if (registry.listeners.isEmpty()) {
							observers.remove(absolutePath);
							registry.stopWatching();
						}
					}
				}
			}
		}
	}
}
