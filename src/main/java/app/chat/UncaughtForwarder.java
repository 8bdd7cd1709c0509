/*
 * Does nothing on API 28 and above. On older devices it finds Thread's
 * getUncaughtExceptionPreHandler method once, calls it and, if it returns an
 * UncaughtExceptionHandler, passes the exception to it on the current thread.
 */
package app.chat;

import F3.i_2;

import a4.r_2;
import a4.s_2;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/** Below API 28, forwards an exception to the thread's uncaught-exception
 *  pre-handler, which is looked up once via reflection and cached. */
public final class UncaughtForwarder extends F3.a_2 implements s_2 {
	/**
	 * `this` marks "not looked up yet". After the first call the field holds either the found
	 * Method or null, so later calls skip the reflective lookup.
	 */
	private volatile Object _preHandler = this;

	public UncaughtForwarder() {
		super(r_2.d);
	}

	@Override public void i(i_2 context, Throwable exception)
			throws IllegalAccessException, InvocationTargetException {
		if (Build.VERSION.SDK_INT < 28) {
			Method handler;
			Object current = _preHandler;
			if (current != this) {
				handler = (Method) current;
			} else {
				try {
					final Method preHandler =
							Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler");
					// A static method is required because it is invoked with a null receiver
					// below.
					handler = Modifier.isPublic(preHandler.getModifiers())
							&& Modifier.isStatic(preHandler.getModifiers())
							? preHandler : null;
				} catch (Throwable t) {
					handler = null;
				}
				_preHandler = handler;
			}
			Object result = null;
			if (handler != null)
				result = handler.invoke(null);
			Thread.UncaughtExceptionHandler uncaughtExceptionHandler =
					result instanceof Thread.UncaughtExceptionHandler
							? (Thread.UncaughtExceptionHandler) result : null;
			if (uncaughtExceptionHandler != null) {
				uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), exception);
			}
		}
	}
}
