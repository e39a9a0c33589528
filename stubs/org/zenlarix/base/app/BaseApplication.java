/*
 * Stand-in for the framework's BaseApplication (org.zenlarix.base, not served by any registry):
 * holds the running application, its app mode and the error report that goes to its Logger.
 */
package org.zenlarix.base.app;

import android.app.Application;
import android.util.Log;

import com.alphablind.library.logging.Logger;

public abstract class BaseApplication extends Application
{
	private static BaseApplication instance;

	/** "free" until a licence says otherwise. */
	private String appMode = "free";

	@Override
	public void onCreate()
	{
		super.onCreate();
		instance = this;
	}

	public static BaseApplication getInstance()
	{
		return instance;
	}

	public String getAppMode()
	{
		return appMode;
	}

	public abstract Logger getLogger();

	public void reportError(Exception cause, String description)
	{
		getLogger().error(description + ": " + Log.getStackTraceString(cause));
	}
}
