// Stand-in for a Titanium module (served by no registry).
// A sign-in service: it keeps the app it was initialised with and reaches no network.
package facebook;

import org.appcelerator.titanium.TiApplication;

public final class TiFacebookModule
{
	private static TiApplication application;

	public static void onAppCreate(TiApplication app) {
		application = app;
	}

	public static TiApplication getApplication() {
		return application;
	}
}
