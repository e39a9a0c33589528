/*
 * Stand-in for the support library's SupportManager (org.zenlarix.nm_support, not served by any
 * registry): keeps what the app hands over (language settings, callbacks, listeners) and answers
 * the settings locale and app mode that the app's classes read.
 */
package org.zenlarix.nm_support;

import java.util.Locale;

import org.zenlarix.base.app.BaseApplication;
import org.zenlarix.nm_support.callbacks.ErrorListener;
import org.zenlarix.nm_support.callbacks.RssUrlProvider;
import org.zenlarix.nm_support.callbacks.SupportListener;
import org.zenlarix.nm_support.https.HttpListener;
import org.zenlarix.nm_support.menu.helper.MenuContextCallback;
import org.zenlarix.nm_support.menu.helper.SubmissionMenuAction;
import org.zenlarix.nm_support.menu.language.LanguageSettings;

public final class SupportManager
{
	private static final SupportManager instance = new SupportManager();
	private final Config config = new Config();
	private final AppSettings appSettings = new AppSettings();
	private LanguageSettings languageSettings;
	private RssUrlProvider rssUrlProvider;
	private ErrorListener errorListener;
	private SupportListener supportListener;
	private HttpListener httpListener;
	private MenuContextCallback menuContextCallback;
	private SubmissionMenuAction submissionMenuAction;

	public static SupportManager getInstance() { return instance; }

	public Config getConfig() { return config; }

	public AppSettings getAppSettings() { return appSettings; }

	public LanguageSettings getLanguageSettings() { return languageSettings; }

	public void setLanguageSettings(LanguageSettings languageSettings) { this.languageSettings = languageSettings; }

	public RssUrlProvider getRssUrlProvider() { return rssUrlProvider; }

	public void setRssUrlProvider(RssUrlProvider rssUrlProvider) { this.rssUrlProvider = rssUrlProvider; }

	public ErrorListener getErrorListener() { return errorListener; }

	public void setErrorListener(ErrorListener errorListener) { this.errorListener = errorListener; }

	public SupportListener getSupportListener() { return supportListener; }

	public void setSupportListener(SupportListener supportListener) { this.supportListener = supportListener; }

	public HttpListener getHttpListener() { return httpListener; }

	public void setHttpListener(HttpListener httpListener) { this.httpListener = httpListener; }

	public MenuContextCallback getMenuContextCallback() { return menuContextCallback; }

	public void setMenuContextCallback(MenuContextCallback callback) { this.menuContextCallback = callback; }

	public SubmissionMenuAction getSubmissionMenuAction() { return submissionMenuAction; }

	public void setSubmissionMenuAction(SubmissionMenuAction action) { this.submissionMenuAction = action; }

	public static final class Config
	{
		private final Settings settings = new Settings();

		public Settings getSettings() { return settings; }
	}

	/** The settings locale is the current language's, shared by the support, filter and quiz libraries. */
	public static final class Settings
	{
		public Locale getLocale()
		{
			return instance.getLanguageSettings().getCurrentLanguage().getLocale();
		}
	}

	/** The app mode is the running application's. */
	public static final class AppSettings
	{
		public String getAppMode()
		{
			return BaseApplication.getInstance().getAppMode();
		}
	}
}
