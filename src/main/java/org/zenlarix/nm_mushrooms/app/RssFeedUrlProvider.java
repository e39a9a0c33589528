/*
 * Builds the RSS feed address for this app, appending the language code of the SupportManager
 * settings locale as the lang parameter.
 */
package org.zenlarix.nm_mushrooms.app;

import org.zenlarix.nm_support.SupportManager;
import org.zenlarix.nm_support.callbacks.RssUrlProvider;

final class RssFeedUrlProvider implements RssUrlProvider
{
	@Override
	public String getRssUrl()
	{
		return "http://content.example/rss.php?app=mushrooms&lang=" +
	                    SupportManager.getInstance().getConfig().getSettings().getLocale().getLanguage();
	}
}
