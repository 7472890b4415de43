/*
 * These tests check that each binding passes a Java call to the function of the same name in the
 * map it was created with. They also check that arguments keep their order. jsObject records every
 * call as tag, name and arguments in the shared calls list, so each test compares one list of
 * strings.
 */
package com.tns;

import static org.junit.Assert.*;

import com.tns.gen.com.facebook.drawee.controller.BaseControllerListener_ftns_modules_nativescript_web_image_cache_WebImageCache_l19_c87__;
import com.tns.gen.com.telerik.pushplugin.PushPluginListener;
import java.util.*;
import java.util.function.Function;
import org.junit.Test;

public class BindingsTest {
	private final List<String> calls = new ArrayList<>();

	private Map<String, Function<Object[], Object>> jsObject(String tag, String... names) {
		Map<String, Function<Object[], Object>> functions = new HashMap<>();
		for (String name : names) {
			// The tag tells instances apart. With tag "1", success("token") records
			// "1success[token]".
			functions.put(name, args -> calls.add(tag + name + Arrays.asList(args)));
		}
		return functions;
	}

	@Test
	public void imageCacheListenerReachesItsJsFunctions() throws Exception {
		var listener = Runtime.newInstance(BaseControllerListener_ftns_modules_nativescript_web_image_cache_WebImageCache_l19_c87__.class,
				jsObject("", "onIntermediateImageSet", "onFinalImageSet", "onFailure"));
		Throwable failure = new Throwable("lost");
		listener.onIntermediateImageSet("a", 1);
		listener.onFinalImageSet("b", 2, null);
		listener.onFailure("c", failure);
		// The null argument appears as "null", and the Throwable appears as its toString.
		assertEquals(List.of("onIntermediateImageSet[a, 1]", "onFinalImageSet[b, 2, null]", "onFailure[c, " + failure + "]"), calls);
		// These lines check that equals__super and hashCode__super follow Object's identity equals
		// and hashCode.
		assertTrue(listener.equals__super(listener));
		assertFalse(listener.equals__super(new Object()));
		assertEquals(System.identityHashCode(listener), listener.hashCode__super());
	}

	@Test
	public void pushListenersEachReachTheirOwnJsObject() throws Exception {
		var first = Runtime.newInstance(PushPluginListener.class, jsObject("1", "success", "error"));
		// The second newInstance replaces the pending map. Each listener still keeps the map it
		// was created with, which the tags "1" and "2" confirm.
		var second = Runtime.newInstance(PushPluginListener.class, jsObject("2", "success", "error"));
		first.success("token");
		second.success("message", "data");
		first.error("failed");
		assertEquals(List.of("1success[token]", "2success[message, data]", "1error[failed]"), calls);
	}
}
