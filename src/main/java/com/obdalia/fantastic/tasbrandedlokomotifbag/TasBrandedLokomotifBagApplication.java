/*
 * Boots the Titanium application when Android creates it. onCreate assigns and publishes the app
 * metadata, then installs an AssetCryptImpl through KrollAssetHelper. Next it builds a V8 runtime
 * with three native modules bound to their JavaScript ids and starts Kroll with that runtime.
 * Finally it attaches the stylesheet and records descriptive info for the same modules. The order
 * keeps appInfo set before postAppInfo runs, and the runtime and stylesheet in place before
 * postOnCreate.
 */
package com.obdalia.fantastic.tasbrandedlokomotifbag;

import facebook.FacebookBootstrap;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.admob.AdmobBootstrap;
import ti.map.MapBootstrap;

public final class TasBrandedLokomotifBagApplication extends TiApplication {

	private static final String TAG = "TasBrandedLokomotifBagApplication";

	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new TasBrandedLokomotifBagAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime v8Runtime = new V8Runtime();
		// Each call pairs a JavaScript module id with the bootstrap class that loads it. The same
		// ids appear as the second argument of the KrollModuleInfo entries below.
		v8Runtime.addExternalModule("facebook", FacebookBootstrap.class);
		v8Runtime.addExternalModule("ti.map", MapBootstrap.class);
		v8Runtime.addExternalModule("ti.admob", AdmobBootstrap.class);
		// All three modules are added before KrollRuntime.init receives the runtime.
		KrollRuntime.init(this, v8Runtime);

		stylesheet = new ApplicationStylesheet();

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "3.0.2", "Allows facebook integration for Titanium apps","Alex Example", "Apache Public License v2", "Copyright (c) 2009-2013 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("map", "ti.map", "f0d8fd44-86d2-4730-b67d-bd454577aeee", "2.1.4", "External version of Map module to support new Google Map v2 sdk","Sam Example", "Apache Public License v2", "Copyright (c) 2013 by Appcelerator, Inc."));
		
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("admob", "ti.admob", "0d005e93-9980-4739-9e41-fd1129c8ff32", "2.1.1", "Titanium Admob module for Android","Jordan Example", "Apache License, Version 2.0", "Copyright (c) 2011 by Studio Classics"));
		
	}

	/**
	 * The empty body means no custom-module check runs against the root activity.
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {}
}
