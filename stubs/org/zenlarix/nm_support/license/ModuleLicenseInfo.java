/*
 * Stand-in for the licence library's ModuleLicenseInfo (not served by any registry): which module
 * a licence is asked for.
 */
package org.zenlarix.nm_support.license;

public interface ModuleLicenseInfo
{
	NMModuleType getModuleType();

	String getLicenseVersion();
}
