/*
 * Keeps the OSGi bundle context in a static field for the whole package: start stores the context
 * the framework passes in and stop clears it, so getContext returns null before start and after
 * stop.
 */
package com.elnerix.lorridor.docgenerator;

import com.lorridor.utils.NonNull;
import com.lorridor.utils.Nullable;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

public class Activator implements BundleActivator {

	@NonNull public static final String PLUGIN_ID = "com.elnerix.lorridor.docgenerator";

	@Nullable
	private static BundleContext context;

	@Nullable
	static BundleContext getContext() {
		return context;
	}

	public void start(@Nullable BundleContext bundleContext) throws Exception {
		context = bundleContext;
	}

	public void stop(@Nullable BundleContext bundleContext) throws Exception {
		context = null;
	}

}
