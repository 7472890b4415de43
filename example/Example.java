// Plays the hosts' part: creates the bindings as the JavaScript engine does and calls them as Fresco and the push plugin do.
import com.tns.Runtime;
import com.tns.gen.com.facebook.drawee.controller.BaseControllerListener_ftns_modules_nativescript_web_image_cache_WebImageCache_l19_c87__;
import com.tns.gen.com.telerik.pushplugin.PushPluginListener;
import java.util.*;
import java.util.function.Function;

/**
 * Each binding is created through Runtime.newInstance and then called directly, so every call
 * below prints one line that shows which JavaScript function it reached.
 */
public class Example {
	/**
	 * Each function prints its name and then its argument list. For example,
	 * success("device-token") prints "success[device-token]".
	 */
	static Map<String, Function<Object[], Object>> jsObject(String... names) {
		Map<String, Function<Object[], Object>> functions = new HashMap<>();
		for (String name : names) {
			functions.put(name, args -> System.out.printf("%s%s%n", name, Arrays.asList(args)));
		}
		return functions;
	}

	public static void main(String[] args) throws Exception {
		var image = Runtime.newInstance(BaseControllerListener_ftns_modules_nativescript_web_image_cache_WebImageCache_l19_c87__.class,
				jsObject("onIntermediateImageSet", "onFinalImageSet", "onFailure"));
		image.onIntermediateImageSet("photo", "preview");
		image.onFinalImageSet("photo", "full image", null);
		image.onFailure("avatar", new java.io.IOException("not found"));
		// newInstance puts this map in a static slot before it runs the constructor, and
		// initInstance links the new object to that map.
		var push = Runtime.newInstance(PushPluginListener.class, jsObject("success", "error"));
		push.success("device-token");
		// The two-argument overload reaches the same "success" function and prints "success[New
		// order, {"order": 7}]".
		push.success("New order", "{\"order\": 7}");
		push.error("registration failed");
	}
}
