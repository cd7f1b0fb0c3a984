package com.ibm.webtooling.system.dtds;

/**
 * The compiled notices can be stored in this class in order to be sure they will always appear in binary form
 */
public class BuildInfo {

	/**
	 * Added a compiled notice to ensure that this appears in the binary form
	 */
	public final static String copyright = "Licensed Materials -- Property of Acme Tooling Group\n" + //$NON-NLS-1$
	"(c) Copyright Acme Tooling Group, 2001,2005\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication or disclosure restricted by GSA ADP Schedule Contract with Acme Tooling Group."; //$NON-NLS-1$
}
