/*
 * Stand-in for the settings library's LoginInfoProvider (not served by any registry).
 */
package org.zenlarix.nm_settings.account;

import android.content.Context;

public interface LoginInfoProvider
{
	String getLoggedInName(Context context);

	boolean isLoggedIn(Context context);
}
