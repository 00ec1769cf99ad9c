/*
 * Robolectric builds the app's Application for each test, so these tests check what its startup
 * leaves behind: the app id and MAPS_RECEIVE permission, the installed asset crypt, the modules
 * registered with the runtime, and a launcher activity that stays open.
 */
package com.obdalia.fantastic.tasbrandedlokomotifbag;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void start() throws Exception {
		assertTrue(app instanceof TasBrandedLokomotifBagApplication);
		// The app id must equal the package name, or the next assertion fails.
		String permission = ((TiApplication) app).getAppInfo().getId() + ".permission.MAPS_RECEIVE";
		assertEquals(app.getPackageName() + ".permission.MAPS_RECEIVE", permission);
		assertEquals(Manifest.permission.MAPS_RECEIVE, permission);
		assertEquals(ti.modules.titanium.ui.Manifest.permission.MAPS_RECEIVE, permission);
		// Throws NameNotFoundException unless the manifest declares this permission.
		app.getPackageManager().getPermissionInfo(permission, 0);
		assertTrue(KrollAssetHelper.assetCrypt instanceof AssetCryptImpl);
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		// The string follows registration order, since V8Runtime keeps modules in a LinkedHashMap.
		assertEquals("{facebook=class facebook.FacebookBootstrap, ti.map=class ti.map.MapBootstrap, ti.admob=class ti.admob.AdmobBootstrap}", runtime.externalModules.toString());
		// Each external module needs custom module info under the same id.
		assertEquals(runtime.externalModules.keySet(), KrollModule.customModuleInfo.keySet());
	}

	@Test
	public void launch() {
		Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(TasBrandedLokomotifBagActivity.class.getName(), intent.getComponent().getClassName());
		// setup() drives the activity through create, start and resume.
		assertFalse(Robolectric.buildActivity(TasBrandedLokomotifBagActivity.class, intent).setup().get().isFinishing());
	}
}
