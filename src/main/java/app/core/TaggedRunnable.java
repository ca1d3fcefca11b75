package app.core;

import java.util.LinkedHashMap;

import app.watch.FileListener;

import app.files.FileObserverRegistry;

import app.coroutines.EditorMapper;
import app.coroutines.PageState;

/**
 * A runnable whose behaviour is chosen by kind, with two captured values.
 */
public final class TaggedRunnable implements EditorMapper {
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
				((CertificateAction) first).handler.removeCallbacks((PageState) second);
				return;
			}
			default: {
				final String absolutePath = (String) first;
				final FileListener listener = (FileListener) second;
				// Under the registry lock, the listener is removed; when the last one goes, the
				// path entry is dropped and watching stops.
				synchronized (FileObserverRegistry.LOCK) {
					final LinkedHashMap observers = FileObserverRegistry.OBSERVERS;
					final FileObserverRegistry registry = (FileObserverRegistry) observers.get(absolutePath);
					// An unknown path is a no-op.
					if (registry != null) {
						registry.listeners.remove(listener);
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
