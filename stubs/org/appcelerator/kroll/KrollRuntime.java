// Stand-in for the Titanium SDK (served by no registry).
package org.appcelerator.kroll;

import android.content.Context;
import android.util.Log;

public abstract class KrollRuntime
{
	private static KrollRuntime instance;

	/**
	 * Stores only; SDK init starts a thread.
	 */
	public static void init(Context context, KrollRuntime runtime) {
		instance = runtime;
		Log.i("KrollRuntime", "Runtime initialised: " + runtime);
	}

	public static KrollRuntime getInstance() {
		return instance;
	}
}
