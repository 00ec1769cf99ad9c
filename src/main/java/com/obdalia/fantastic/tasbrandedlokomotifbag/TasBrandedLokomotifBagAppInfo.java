/*
 * Reports fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a hard-coded literal, so changing the metadata means editing these values. The
 * constructor ignores its TiApplication argument and the class keeps no per-instance state.
 */
package com.obdalia.fantastic.tasbrandedlokomotifbag;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TasBrandedLokomotifBagAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public TasBrandedLokomotifBagAppInfo(TiApplication app) {}

	public String getDeployType() {
		return "production";
	}

	public String getId() {
		return "com.obdalia.fantastic.tasbrandedlokomotifbag";
	}

	public String getName() {
		return "Tas Branded Lokomotif Bag";
	}

	public String getVersion() {
		// The version is a plain string, not a number, so callers get "9" as text.
		return "9";
	}

	public String getPublisher() {
		return "ExampleStudio";
	}

	public String getUrl() {
		return "http://examplestudio.example";
	}

	public String getCopyright() {
		return "2014 by ExampleStudio";
	}

	public String getDescription() {
		return "Custom Apps by You";
	}

	public String getIcon() {
		return "appicon.png";
	}

	public boolean isAnalyticsEnabled() {
		return false;
	}

	public String getGUID() {
		return "YOUR_TITANIUM_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		// Returns an empty string rather than null when no build type is set.
		return "";
	}
}
