/*
 * Robolectric tests check what the application hands the host at start, that the launcher opens
 * the root activity, and that the push permission follows the app id. All three read one
 * TiApplication kept in a field: its app info, the runtime's module bootstraps and versions, the
 * app held by TiFacebookModule, its package manager and its declared permissions.
 */
package streamline.guest.seastar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.PackageManager;
import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;
import java.util.Arrays;
import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.titanium.TiApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ti.cloudpush.CloudpushBootstrap;

@RunWith(RobolectricTestRunner.class)
public class SeastarVacationsTest
{
	/**
	 * TiApplication.onCreate records this instance, so the application must exist before the test
	 * object is built or this field is null.
	 */
	private final TiApplication app = TiApplication.getInstance();

	@Test
	public void startHandsTheHostAppInfoRuntimeAndModules() {
		assertTrue(app instanceof SeastarVacationsApplication);
		assertEquals("streamline.guest.seastar", app.getAppInfo().getId());
		assertEquals("Coastal Getaways", app.getAppInfo().getName());
		assertEquals("2.5", app.getAppInfo().getVersion());
		// The cast fails if the runtime given to KrollRuntime.init was not a V8Runtime.
		V8Runtime runtime = (V8Runtime) KrollRuntime.getInstance();
		assertEquals(CloudpushBootstrap.class, runtime.getExternalModule("ti.cloudpush"));
		assertEquals(FacebookBootstrap.class, runtime.getExternalModule("facebook"));
		assertEquals("4.0.4", KrollModule.getCustomModuleInfo("ti.cloudpush").getVersion());
		assertEquals("6.2.0", KrollModule.getCustomModuleInfo("facebook").getVersion());
		assertSame(app, TiFacebookModule.getApplication());
	}

	@Test
	public void launcherOpensTheRootActivity() {
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(SeastarVacationsActivity.class.getName(), launch.getComponent().getClassName());
		// setup drives the activity through create, start and resume.
		assertTrue(Robolectric.buildActivity(SeastarVacationsActivity.class, launch).setup().get().isResumed());
	}

	@Test
	public void pushPermissionIsTheAppIdsAndDeclared() throws Exception {
		// For id streamline.guest.seastar this gives
		// streamline.guest.seastar.permission.C2D_MESSAGE.
		String permission = app.getAppInfo().getId() + ".permission.C2D_MESSAGE";
		assertEquals(permission, Manifest.permission.C2D_MESSAGE);
		assertEquals(permission, ti.modules.titanium.ui.Manifest.permission.C2D_MESSAGE);
		String[] declared = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions;
		assertTrue(Arrays.asList(declared).contains(permission));
	}
}
