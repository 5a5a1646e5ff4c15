/*
 * Sets up the Titanium application when its process starts. It installs this app's metadata and an
 * asset decryptor, then builds a V8 JavaScript runtime with two external modules bound by name.
 * After the base startup finishes, it runs the Facebook module's startup hook and registers
 * descriptive info for both modules. The empty override skips custom-module verification.
 */
package streamline.guest.seastar;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

import ti.cloudpush.CloudpushBootstrap;

/**
 * The Class SeastarVacationsApplication.
 *
 */
public final class SeastarVacationsApplication extends TiApplication
{

	/**
	 * The Constant TAG.
	 *
	 */
	private static final String TAG = "SeastarVacationsApplication";

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#onCreate()
	 */
	@Override
	public void onCreate() {
		super.onCreate();
		// Assigned before postAppInfo so that base-class call works with this app's metadata.
		appInfo = new SeastarVacationsAppInfo(this);
		postAppInfo();

		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

		V8Runtime runtime = new V8Runtime();
		// Names must be added before KrollRuntime.init hands the runtime over, so both modules are
		// known from the runtime's start.
		runtime.addExternalModule("ti.cloudpush", CloudpushBootstrap.class);
		runtime.addExternalModule("facebook", FacebookBootstrap.class);
		KrollRuntime.init(this, runtime);

		postOnCreate();

		KrollModule.addCustomModuleInfo(new KrollModuleInfo("cloudpush", "ti.cloudpush", "2d542783-c83c-4597-bd61-1073aa16ece2", "4.0.4", "ACS Push notifications for Android", "Alex Sample, Jordan Sample, Casey Sample and Riley Sample", "Appcelerator Commercial License", "Copyright (c) 2012-2016 by Appcelerator, Inc."));

		// Runs only after postOnCreate, once base startup is complete.
		TiFacebookModule.onAppCreate(this);
		KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "6.2.0", "facebook", "Sam Sample and Taylor Sample (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Sam Sample, Copyright (c) 2009-2017 by Appcelerator"));

	}

	/* (non-Javadoc)
	 * @see org.appcelerator.titanium.TiApplication#verifyCustomModules(org.appcelerator.titanium.TiRootActivity)
	 */
	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}
}
