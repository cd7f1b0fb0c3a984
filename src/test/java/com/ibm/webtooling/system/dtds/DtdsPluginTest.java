/*
 * Boots an Equinox OSGi framework inside a JUnit test, installs each classpath entry as a bundle
 * and starts the core runtime, then checks that the plugin id resolves to a DtdsPlugin instance.
 */
package com.ibm.webtooling.system.dtds;

import java.io.File;

import org.eclipse.core.runtime.Platform;
import org.eclipse.core.runtime.adaptor.EclipseStarter;
import org.junit.Assert;
import org.junit.Test;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;

public class DtdsPluginTest {

	@Test
	public void runtimeCreatesPlugin() throws Exception {
		// Together these let bundles load classes through the application classloader.
		System.setProperty("osgi.parentClassloader", "app");
		System.setProperty("org.osgi.framework.bootdelegation", "*");
		BundleContext context = EclipseStarter.startup(new String[] {"-clean"}, null);
		// Each entry, except those whose path contains "/osgi-", is installed in place through a
		// reference: URL.
		for (String path : System.getProperty("java.class.path").split(File.pathSeparator))
			if (!path.contains("/osgi-"))
				context.installBundle("reference:file:" + path);
		for (Bundle bundle : context.getBundles())
			if ("org.eclipse.core.runtime".equals(bundle.getSymbolicName()))
				bundle.start();
		Assert.assertTrue(Platform.getPlugin("com.ibm.webtooling.system.dtds") instanceof DtdsPlugin);
	}
}
