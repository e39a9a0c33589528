/*
 * Reacts to license check outcomes by logging the current app mode through the app's logger. Both
 * an allowed and a denied result then run the reinitializer from the CoreManager config, so the
 * app is set up again for its new mode. An error result only logs and leaves the app as it is.
 */
package org.zenlarix.nm_mushrooms.app;

import org.zenlarix.base.app.BaseApplication;
import org.zenlarix.core.CoreManager;
import org.zenlarix.nm_support.license.LicenseCheckListener;

class LicenseCallbacks implements LicenseCheckListener
{
	final MushroomsApp app;
	
	LicenseCallbacks(MushroomsApp app)
	{
		this.app = app;
	}
	
	@Override
	public void onLicenseAllowed(int code) 
	{
		app.getLogger().warn("INITIALIZE WHOLE APP DUE TO - ALLOWED " + code + " - NewAppMode: " 
				+ BaseApplication.getInstance().getAppMode());
				CoreManager.getInstance().getConfig().getReinitializer().run();
		
	}

	@Override
	public void onLicenseDenied(int code) 
	{
		app.getLogger().warn("INITIALIZE WHOLE APP DUE TO  - NOT ALLOWED " + code + " - NewAppMode: " 
				+ BaseApplication.getInstance().getAppMode());
		CoreManager.getInstance().getConfig().getReinitializer().run();
		
	}

	@Override
	public void onLicenseError(int code) 
	{
		app.getLogger().warn("INITIALIZE WHOLE APP DUE TO - APPLICATION ERROR " + code + " - AppMode: " 
				+ BaseApplication.getInstance().getAppMode());
	}
}
