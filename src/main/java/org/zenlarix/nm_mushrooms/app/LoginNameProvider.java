/*
 * Reports login state from LoginManager, giving the logged-in user's name, or an empty string when
 * nobody is logged in.
 */
package org.zenlarix.nm_mushrooms.app;

import android.content.Context;

import org.zenlarix.nm_login.LoginManager;
import org.zenlarix.nm_settings.account.LoginInfoProvider;

final class LoginNameProvider implements LoginInfoProvider
{
	@Override
	public String getLoggedInName(Context context)
	{
		return (LoginManager.getInstance().isLoggedIn(context)) ?
				LoginManager.getInstance().getUser(context).getName() : "";
	}
	
	@Override
	public boolean isLoggedIn(Context context)
	{
		return LoginManager.getInstance().isLoggedIn(context);
	}
}
