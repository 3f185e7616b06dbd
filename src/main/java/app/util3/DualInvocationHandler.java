/*
 * Proxy handler that forwards every call to two targets in turn, discards the primary's result and
 * returns the fallback's.
 */
package app.util3;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class DualInvocationHandler<T> implements InvocationHandler {
	private final T primary, fallback;

	DualInvocationHandler(final T primary, final T fallback) {
		this.primary = primary;
		this.fallback = fallback;
	}

	@Override
	public Object invoke(final Object proxy, final Method method, final Object[] args) throws IllegalAccessException, InvocationTargetException {
		// An exception thrown by primary surfaces as InvocationTargetException, so fallback is not
		// called.
		method.invoke(primary, args);
		return method.invoke(fallback, args);
	}
}
