/*
 * Stand-in for the settings library's manager (org.zenlarix.nm_settings, not served by any
 * registry): keeps the app's LoginInfoProvider that the account setting shows.
 */
package org.zenlarix.nm_settings;

import org.zenlarix.nm_settings.account.LoginInfoProvider;

public final class SettingsManager
{
	private static final SettingsManager instance = new SettingsManager();
	private LoginInfoProvider loginInfoProvider;

	public static SettingsManager getInstance() { return instance; }

	public LoginInfoProvider getLoginInfoProvider() { return loginInfoProvider; }

	public void setLoginInfoProvider(LoginInfoProvider provider) { this.loginInfoProvider = provider; }
}
