package com.obdalia.fantastic.tasbrandedlokomotifbag;

import org.appcelerator.kroll.util.KrollAssetHelper;

public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
	// No encrypted asset: the framework reads each asset as it is packaged.
	public String readAsset(String path) {
		return null;
	}
}
