/*
 * Coroutine exception handler that, only on API 26 and 27, passes a throwable to the platform's
 * uncaught-exception pre-handler. The pre-handler is found once by reflection, and the result is
 * cached.
 */
package app.core;

import android.os.Build;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class UncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {

	/**
	 * Holding this object means the lookup has not run yet; afterwards the field holds the Method
	 * or null, so a failed lookup is also cached.
	 */
	private volatile Object _preHandler = this;

	public UncaughtHandler() {
		super(CoroutineExceptionHandler.Key);
	}

	@Override
	public final void handleException(final CoroutineContext context, final Throwable throwable) {
		// The platform pre-handler is only looked up on API 26 and 27
		if (Build.VERSION.SDK_INT < 26 || 28 <= Build.VERSION.SDK_INT) {
			return;
		}
		Method method;
		if (_preHandler != this) {
			method = (Method) _preHandler;
		} else {
			try {
				method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
				// The method must be public and static, because it is invoked below with a null
				// receiver.
				if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
					method = null;
				}
			} catch (Throwable th) {
				method = null;
			}
			_preHandler = method;
		}
		Object object;
		if (method != null) {
			// Reflection failures from the call itself are rethrown wrapped in a RuntimeException.
			try { object = method.invoke(null); } catch (IllegalAccessException | InvocationTargetException e) { throw new RuntimeException(e); }
		} else {
			object = null;
		}
		Thread.UncaughtExceptionHandler handler;
		if (object instanceof Thread.UncaughtExceptionHandler) {
			handler = (Thread.UncaughtExceptionHandler) object;
		} else {
			handler = null;
		}
		// If no pre-handler is found, or it is not an UncaughtExceptionHandler, the throwable is
		// dropped here.
		if (handler != null) {
			handler.uncaughtException(Thread.currentThread(), throwable);
		}
	}
}
