/*
 * Stand-in for the detail library's LinkEntry (not served by any registry): a titled link.
 */
package org.zenlarix.detail.model;

public class LinkEntry
{
	private final int title;
	private final String url;

	public LinkEntry(int title, String url)
	{
		this.title = title;
		this.url = url;
	}

	public int getTitle() { return title; }

	public String getUrl() { return url; }
}
