// Stand-in for the JavaScript runtime's interface to a binding's inherited equals and hashCode.
package com.tns;

public interface NativeScriptHashCodeProvider {
	boolean equals__super(Object other);

	int hashCode__super();
}
