/*
 * Stand-in for the support library's RssUrlProvider (not served by any registry): gives the news
 * feed's address.
 */
package org.zenlarix.nm_support.callbacks;

public interface RssUrlProvider
{
	String getRssUrl();
}
