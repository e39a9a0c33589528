/*
 * Stand-in for the licence library's LicenseCheckListener (not served by any registry): told how
 * the licence check ended.
 */
package org.zenlarix.nm_support.license;

public interface LicenseCheckListener
{
	void onLicenseAllowed(int code);

	void onLicenseDenied(int code);

	void onLicenseError(int code);
}
