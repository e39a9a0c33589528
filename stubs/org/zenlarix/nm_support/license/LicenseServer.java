/*
 * Stand-in for the licence server, which cannot be reached from here: it refuses every request.
 */
package org.zenlarix.nm_support.license;

final class LicenseServer
{
	static final int NOT_LICENSED = 561;

	static int check(String packageName, ModuleLicenseInfo module)
	{
		return NOT_LICENSED;
	}
}
