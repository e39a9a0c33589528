/*
 * Stand-in for the logging library's Logger (not served by any registry): hands each call on to
 * android.util.Log under the tag that LoggerFactory gave.
 */
package com.alphablind.library.logging;

import android.util.Log;

public class Logger
{
	private final String tag;

	Logger(String tag)
	{
		this.tag = tag;
	}

	public void D(String message) { Log.d(tag, message); }

	public void A(String message) { Log.w(tag, message); }

	public void E(String message) { Log.e(tag, message); }

	public void warn(String message) { Log.w(tag, message); }

	public void error(String message) { Log.e(tag, message); }
}
