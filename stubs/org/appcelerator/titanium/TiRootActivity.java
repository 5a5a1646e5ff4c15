// Stand-in for the Titanium SDK (served by no registry).
// Like the host, it has the app verify its modules when the root activity is created.
package org.appcelerator.titanium;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public class TiRootActivity extends Activity
{
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		((TiApplication) getApplication()).verifyCustomModules(this);
		Log.i("TiRootActivity", "Root activity started: " + getClass().getName());
	}
}
