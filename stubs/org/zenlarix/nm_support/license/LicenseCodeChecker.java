/*
 * Stand-in for the licence library's LicenseCodeChecker (not served by any registry): judges a
 * licence code that a user enters.
 */
package org.zenlarix.nm_support.license;

public interface LicenseCodeChecker
{
	boolean isAllowedCode(String licenseCode);

	boolean isNotNumeric(String licenseCode);

	boolean isMalformed(String licenseCode);
}
