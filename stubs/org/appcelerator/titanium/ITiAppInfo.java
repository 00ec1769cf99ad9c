// Stand-in for the framework's app info interface.
package org.appcelerator.titanium;

public interface ITiAppInfo {
	String getId();
}
