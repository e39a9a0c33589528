/*
 * Stand-in for the licence library's check (not served by any registry): keeps the app's code
 * checker and module licence info, and asks the licence server, which always refuses, so the
 * listener is told the licence was denied.
 */
package org.zenlarix.nm_support.license;

import android.content.Context;

public final class LicenseManager
{
	private static final LicenseManager instance = new LicenseManager();
	private LicenseCodeChecker codeChecker;
	private ModuleLicenseInfo moduleLicenseInfo;

	public static LicenseManager getInstance() { return instance; }

	public LicenseCodeChecker getCodeChecker() { return codeChecker; }

	public void setCodeChecker(LicenseCodeChecker codeChecker) { this.codeChecker = codeChecker; }

	public ModuleLicenseInfo getModuleLicenseInfo() { return moduleLicenseInfo; }

	public void setModuleLicenseInfo(ModuleLicenseInfo info) { this.moduleLicenseInfo = info; }

	public void checkLicense(Context context, LicenseCheckListener listener)
	{
		listener.onLicenseDenied(LicenseServer.check(context.getPackageName(), moduleLicenseInfo));
	}
}
