// Stand-in for the framework's asset helper.
package org.appcelerator.kroll.util;

public final class KrollAssetHelper {
	public static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public interface AssetCrypt {
		String readAsset(String path);
	}
}
