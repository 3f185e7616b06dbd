/*
 * Returns a proxy of interface pType that sends each call to primary and then fallback. If primary
 * is null, fallback itself is returned. pType must be an interface for Proxy.
 */
package app.util3;

import java.lang.reflect.Proxy;

@SuppressWarnings("unused")
public abstract class ProxyFactory<T> {
	@SuppressWarnings("unchecked")
	public static <T> T createFallbackProxy(final Class<T> pType, final T primary, final T fallback) {
		final T retVal;
		if(primary == null)
			retVal = fallback;
		else
			retVal = (T)Proxy.newProxyInstance(
					pType.getClassLoader(),
					new Class[]{pType},
					new DualInvocationHandler<>(primary, fallback));
		return retVal;
	}
}
