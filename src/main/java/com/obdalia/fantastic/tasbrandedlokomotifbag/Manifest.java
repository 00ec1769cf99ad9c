/*
 * Exposes the package-qualified MAPS_RECEIVE permission name as a constant, which the ui package's
 * Manifest reuses.
 */
package com.obdalia.fantastic.tasbrandedlokomotifbag;

public final class Manifest
{
	public static final class permission
	{
		public static final String MAPS_RECEIVE = "com.obdalia.fantastic.tasbrandedlokomotifbag.permission.MAPS_RECEIVE";
	}
}
