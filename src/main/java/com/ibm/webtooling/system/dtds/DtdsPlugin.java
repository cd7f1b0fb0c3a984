/*
 * Supplies the bundle's runtime plugin class, built from the descriptor handed to Plugin.
 */
package com.ibm.webtooling.system.dtds;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.core.runtime.Plugin;

public class DtdsPlugin extends Plugin { 

	public DtdsPlugin(IPluginDescriptor descriptor) {
		super(descriptor);
	}

}
