/*
 * Root activity type for this app; with no overrides, all its behaviour comes from TiRootActivity.
 */
package com.obdalia.fantastic.tasbrandedlokomotifbag;

import org.appcelerator.titanium.TiRootActivity;

public final class TasBrandedLokomotifBagActivity extends TiRootActivity {
}
