/*
 * Keeps one process-wide registry of service bindings so each ServiceConnection can be unbound
 * through the same object it was bound with. bind refuses packages flagged as stopped. For a
 * tracked connection it records the connection in the shared map before calling bindService, and
 * drops the record when binding fails or throws. unbind unbinds the recorded value and then drops
 * the record. Connections of type UntrackedServiceConnection skip the map on both paths.
 */
package connection;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import java.util.NoSuchElementException;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import com.google.android.gms.common.internal.Preconditions;
import common.UntrackedServiceConnection;

import wrapper.ContextHolder;

public final class ServiceConnectionTracker {

	/**
	 * Volatile so that a thread which sees it non-null also sees the fully built tracker, as the
	 * double-checked lock below needs.
	 */
	public static volatile ServiceConnectionTracker instance = null;
	public static final Object LOCK = new Object();
	/**
	 * Each tracked connection is stored as a key mapped to itself. An entry exists from just
	 * before bindService until the binding fails or unbind runs.
	 */
	public final ConcurrentHashMap connections = new ConcurrentHashMap();

	public ServiceConnectionTracker() {
	}

	public static ServiceConnectionTracker getInstance() {
		if (instance == null) {
			Object object = LOCK;
			synchronized (object) {
				// Checked again under LOCK so that two threads which both saw null create only one
				// tracker.
				if (instance == null) {
					instance = new ServiceConnectionTracker();
				}
			}
		}
		ServiceConnectionTracker tracker = instance;
		Preconditions.checkNotNull(tracker);
		return tracker;
	}

	public final void unbind(Context context, ServiceConnection connection) {
		if (!(connection instanceof UntrackedServiceConnection)) {
			ConcurrentHashMap map = connections;
			if (map.containsKey(connection)) {
				try {
					// Unbinds the stored value, which bind put in as the key itself. The three
					// listed exceptions are swallowed, and the finally block drops the entry
					// either way.
					context.unbindService((ServiceConnection) map.get(connection));
				} catch (java.lang.IllegalArgumentException
				| java.lang.IllegalStateException
				| NoSuchElementException re) {
				} finally {
					map.remove(connection);
				}
				return;
			}
		}
		// Untracked connections, and tracked ones with no entry, are unbound directly while still
		// ignoring the same exceptions.
		try {
			context.unbindService(connection);
		} catch (java.lang.IllegalArgumentException
		| java.lang.IllegalStateException
		| NoSuchElementException re) {
		}
	}


	public final boolean bind(Context context, String string, Intent intent, ServiceConnection connection, int n, Executor executor) {
		ComponentName componentName = intent.getComponent();
		// Only an explicit component is checked; intents without one skip the stopped-package
		// test. A package that can't be found counts as not stopped.
		if (componentName != null) {
			String packageName = componentName.getPackageName();
			"com.google.android.gms".equals(packageName);
			boolean isStopped;
			try {
				// 0x200000 is ApplicationInfo.FLAG_STOPPED
				isStopped = (ContextHolder.of(context).context.getPackageManager().getApplicationInfo(packageName, 0).flags & 0x200000) != 0;
			} catch (PackageManager.NameNotFoundException nameNotFoundException) {
				isStopped = false;
			}
			if (isStopped) {
				Log.w("ConnectionTracker", "Attempted to bind to a service in a STOPPED package.");
				return false;
			}
		}
		boolean isRegistered;
		if (!(connection instanceof UntrackedServiceConnection)) {
			ConcurrentHashMap map = connections;
			// putIfAbsent returns the earlier value for an equal key. A warning is logged only
			// when that value is a different object, and the binding goes ahead regardless.
			ServiceConnection serviceConnection = (ServiceConnection) map.putIfAbsent(connection, connection);
			if (serviceConnection != null && connection != serviceConnection) {
				Log.w("ConnectionTracker", String.format("Duplicate binding with the same ServiceConnection: %s, %s, %s.", connection, string, intent.getAction()));
			}
			if (executor == null) {
				executor = null;
			}
			try {
				// The executor overload is used only from API 29 and only with a non-null
				// executor; otherwise the flags n go to the three-argument form.
				if (Build.VERSION.SDK_INT >= 29 && executor != null) {
					isRegistered = context.bindService(intent, n, executor, connection);
				} else {
					isRegistered = context.bindService(intent, connection, n);
				}
			} catch (Throwable th) {
				// remove(key, value) drops the entry only while it still maps to this connection;
				// the failure then propagates.
				map.remove(connection, connection);
				throw th;
			}
			// A refused binding leaves no entry, so a later unbind takes the direct path.
			if (!isRegistered) {
				map.remove(connection, connection);
				return false;
			}
		} else {
			if (executor == null) {
				executor = null;
			}
			if (Build.VERSION.SDK_INT >= 29 && executor != null) {
				isRegistered = context.bindService(intent, n, executor, connection);
			} else {
				isRegistered = context.bindService(intent, connection, n);
			}
		}
		return isRegistered;
	}
}
