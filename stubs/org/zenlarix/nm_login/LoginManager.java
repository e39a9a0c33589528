/*
 * Stand-in for the sign-in service (org.zenlarix.nm_login), which is not rebuilt here: it keeps
 * the signed-in name in the app's preferences, and nobody is logged in until logIn is called.
 */
package org.zenlarix.nm_login;

import android.content.Context;
import android.content.SharedPreferences;

public final class LoginManager
{
	private static final LoginManager instance = new LoginManager();

	public static LoginManager getInstance() { return instance; }

	public boolean isLoggedIn(Context context) { return getUser(context) != null; }

	public User getUser(Context context)
	{
		String name = preferences(context).getString("user", null);
		return name == null ? null : new User(name);
	}

	public void logIn(Context context, String name)
	{
		preferences(context).edit().putString("user", name).apply();
	}

	private static SharedPreferences preferences(Context context)
	{
		return context.getSharedPreferences("nm_login", Context.MODE_PRIVATE);
	}

	public static final class User
	{
		private final String name;

		User(String name)
		{
			this.name = name;
		}

		public String getName() { return name; }
	}
}
