/*
 * One test with no assertions: it passes whenever starting the app and each printed call return
 * without throwing. It prints the application class, the app mode, the start's log lines under the
 * tag MushroomsApp and every registered handler.
 */
package org.zenlarix.nm_mushrooms.app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.zenlarix.base.app.BaseApplication;
import org.zenlarix.detail.DetailManager;
import org.zenlarix.nm_filter.FilterManager;
import org.zenlarix.nm_list.ListManager;
import org.zenlarix.nm_quiz.QuizManager;
import org.zenlarix.nm_settings.SettingsManager;
import org.zenlarix.nm_sightings.network.NetworkManager;
import org.zenlarix.nm_support.SupportManager;
import org.zenlarix.nm_support.license.LicenseManager;

/**
 * The README's start: Robolectric reads the manifest, creates MushroomsApp and runs its onCreate;
 * this prints what the started app handed over. Run with: mvn -B test -Dtest=StartMushroomsApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartMushroomsApp
{
	@Test
	public void start()
	{
		SupportManager support = SupportManager.getInstance();
		System.out.println("Robolectric created " + RuntimeEnvironment.getApplication().getClass().getName()
				+ " from the manifest");
		System.out.println("app mode:           " + BaseApplication.getInstance().getAppMode());
		// These lines show how often the set-up ran and how the licence check ended.
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("MushroomsApp"))
			System.out.println("log:                " + item.msg);
		// Handlers print through toString; unless a class overrides it, that gives the class name
		// and hash code.
		System.out.println("detail provider:    " + DetailManager.getInstance().getProvider());
		System.out.println("list look:          " + ListManager.getInstance().getCustomLookAssigner());
		System.out.println("filter columns:     " + FilterManager.getInstance().getProjectionProvider());
		System.out.println("quiz source:        " + QuizManager.getInstance().getDataSource());
		// Unlike the lines around it, this line and the next call the handler itself, so they
		// print the headers and the feed address for the current default locale.
		System.out.println("upload headers:     " + NetworkManager.getInstance().getHeaderProvider().getHeaders());
		System.out.println("news feed:          " + support.getRssUrlProvider().getRssUrl());
		System.out.println("error listener:     " + support.getErrorListener());
		System.out.println("menu context:       " + support.getMenuContextCallback());
		System.out.println("support listener:   " + support.getSupportListener());
		System.out.println("http listener:      " + support.getHttpListener());
		System.out.println("new sighting:       " + support.getSubmissionMenuAction());
		System.out.println("account name:       " + SettingsManager.getInstance().getLoginInfoProvider());
		System.out.println("licence codes:      " + LicenseManager.getInstance().getCodeChecker());
		System.out.println("module licence:     " + LicenseManager.getInstance().getModuleLicenseInfo());
	}
}
