/*
 * Stand-in for the filter library's FilterProjectionProvider (not served by any registry).
 */
package org.zenlarix.nm_filter.helper;

public interface FilterProjectionProvider
{
	String[] getFilterProjection();

	Integer getRootFilterId(Integer appMode);
}
