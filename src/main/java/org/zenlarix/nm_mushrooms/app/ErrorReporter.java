/*
 * Forwards each reported error and its description unchanged to the application instance's
 * reportError.
 */
package org.zenlarix.nm_mushrooms.app;

import org.zenlarix.base.app.BaseApplication;
import org.zenlarix.nm_support.callbacks.ErrorListener;

final class ErrorReporter implements ErrorListener
{
	@Override
	public void reportError(Exception cause, String description)
	{
		BaseApplication.getInstance().reportError(cause, description);
	}
}
