// Stand-in for the JavaObject library: calls a method of the wrapped object by name.
package anywheresoftware.b4j.object;

import anywheresoftware.b4a.AbsObjectWrapper;

import java.lang.reflect.Method;

public class JavaObject extends AbsObjectWrapper<Object> {
	/** Calls the public method of that name whose parameters take the arguments (boxed numbers unboxed). */
	public Object RunMethod(String method, Object[] params) throws Exception {
		if (params == null)
			params = new Object[0];
		for (Method m : getObject().getClass().getMethods()) {
			if (m.getName().equals(method) && m.getParameterTypes().length == params.length && fits(m.getParameterTypes(), params))
				return m.invoke(getObject(), params);
		}
		throw new NoSuchMethodException(method);
	}

	private static boolean fits(Class<?>[] types, Object[] params) {
		for (int i = 0; i < types.length; i++) {
			Class<?> t = types[i];
			Object p = params[i];
			if (t.isPrimitive()) {
				if (p == null || !primitiveOf(p.getClass()).equals(t))
					return false;
			} else if (p != null && !t.isInstance(p)) {
				return false;
			}
		}
		return true;
	}

	private static Class<?> primitiveOf(Class<?> c) {
		try {
			return (Class<?>) c.getField("TYPE").get(null);
		} catch (Exception e) {
			return c;
		}
	}
}
