/*
 * Bridges image-loading callbacks into the NativeScript JavaScript runtime. Each override packs
 * its arguments in order into an Object array and passes them to Runtime.callJSMethod with the
 * method name and a void return type.
 */
package com.tns.gen.com.facebook.drawee.controller;

public class BaseControllerListener_ftns_modules_nativescript_web_image_cache_WebImageCache_l19_c87__ extends com.facebook.drawee.controller.BaseControllerListener implements com.tns.NativeScriptHashCodeProvider {
	public BaseControllerListener_ftns_modules_nativescript_web_image_cache_WebImageCache_l19_c87__(){
		super();

		// Links this new instance to the runtime only after the superclass constructor has run.
		com.tns.Runtime.initInstance(this);
	}

	public void onFinalImageSet(java.lang.String p0, java.lang.Object p1, android.graphics.drawable.Animatable p2) {
		Object[] args = new Object[3];
		args[0] = p0;
		args[1] = p1;
		args[2] = p2;
		com.tns.Runtime.callJSMethod(this, "onFinalImageSet", void.class, args);
	}

	public void onIntermediateImageSet(java.lang.String p0, java.lang.Object p1) {
		Object[] args = new Object[2];
		args[0] = p0;
		args[1] = p1;
		com.tns.Runtime.callJSMethod(this, "onIntermediateImageSet", void.class, args);
	}

	public void onFailure(java.lang.String p0, java.lang.Throwable p1) {
		Object[] args = new Object[2];
		args[0] = p0;
		args[1] = p1;
		com.tns.Runtime.callJSMethod(this, "onFailure", void.class, args);
	}

	/**
	 * Gives direct access to the inherited equals and hashCode, bypassing any overrides.
	 */
	public boolean equals__super(Object other) {
		return super.equals(other);
	}

	public int hashCode__super() {
		return super.hashCode();
	}
}
