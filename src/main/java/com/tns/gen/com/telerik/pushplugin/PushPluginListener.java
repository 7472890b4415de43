/*
 * Forwards push-plugin results to JavaScript. Each method wraps its arguments in an Object array
 * and calls Runtime.callJSMethod by name with a void return type.
 */
package com.tns.gen.com.telerik.pushplugin;

public class PushPluginListener implements com.telerik.pushplugin.PushPluginListener {
	public PushPluginListener(){
		super();

		com.tns.Runtime.initInstance(this);
	}

	public void success(java.lang.Object p0, java.lang.Object p1) {
		Object[] args = new Object[2];
		args[0] = p0;
		args[1] = p1;
		com.tns.Runtime.callJSMethod(this, "success", void.class, args);
	}

	/**
	 * Uses the same JavaScript name, "success", as the two-argument overload, so only the argument
	 * count tells the calls apart.
	 */
	public void success(java.lang.Object p0) {
		Object[] args = new Object[1];
		args[0] = p0;
		com.tns.Runtime.callJSMethod(this, "success", void.class, args);
	}

	public void error(java.lang.Object p0) {
		Object[] args = new Object[1];
		args[0] = p0;
		com.tns.Runtime.callJSMethod(this, "error", void.class, args);
	}
}
