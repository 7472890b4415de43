// Stand-in for the bridge to the JavaScript engine: a JavaScript object is a map of its functions by name.
package com.tns;

import java.util.IdentityHashMap;
import java.util.Map;
import java.util.function.Function;

public final class Runtime {
	private static final Map<Object, Map<String, Function<Object[], Object>>> jsObjects = new IdentityHashMap<>();
	private static Map<String, Function<Object[], Object>> next;

	public static <T> T newInstance(Class<T> type, Map<String, Function<Object[], Object>> jsObject) throws Exception {
		next = jsObject;
		return type.getDeclaredConstructor().newInstance();
	}

	public static void initInstance(Object instance) {
		jsObjects.put(instance, next);
	}

	public static Object callJSMethod(Object instance, String methodName, Class<?> retType, Object[] args) {
		return jsObjects.get(instance).get(methodName).apply(args);
	}
}
