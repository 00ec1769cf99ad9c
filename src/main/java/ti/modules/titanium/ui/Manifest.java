/*
 * Re-exports the app package's MAPS_RECEIVE value under this package's Manifest.
 */
package ti.modules.titanium.ui;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = com.obdalia.fantastic.tasbrandedlokomotifbag.Manifest.permission.MAPS_RECEIVE;
	}
}
