/*
 * Stand-in for the filter library's FilterManager (org.zenlarix.nm_filter, not served by any
 * registry): keeps the app's filter projection and answers the settings locale.
 */
package org.zenlarix.nm_filter;

import org.zenlarix.nm_filter.helper.FilterProjectionProvider;
import org.zenlarix.nm_support.SupportManager;

public final class FilterManager
{
	private static final FilterManager instance = new FilterManager();
	private FilterProjectionProvider projectionProvider;

	public static FilterManager getInstance() { return instance; }

	public SupportManager.Settings getSettings() { return SupportManager.getInstance().getConfig().getSettings(); }

	public FilterProjectionProvider getProjectionProvider() { return projectionProvider; }

	public void setProjectionProvider(FilterProjectionProvider provider) { this.projectionProvider = provider; }
}
