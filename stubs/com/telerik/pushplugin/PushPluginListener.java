// Stand-in for the push plugin's callback interface.
package com.telerik.pushplugin;

public interface PushPluginListener {
	void success(Object message);

	void success(Object message, Object data);

	void error(Object message);
}
