// Stand-in for the Titanium SDK (served by no registry).
// It keeps the external modules and runs no JavaScript.
package org.appcelerator.kroll.runtime.v8;

import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollRuntime;

public final class V8Runtime extends KrollRuntime
{
	private final Map<String, Class<?>> externalModules = new LinkedHashMap<>();

	public void addExternalModule(String id, Class<?> bootstrap) {
		externalModules.put(id, bootstrap);
	}

	public Class<?> getExternalModule(String id) {
		return externalModules.get(id);
	}

	@Override
	public String toString() {
		return "V8Runtime with external modules " + externalModules;
	}
}
