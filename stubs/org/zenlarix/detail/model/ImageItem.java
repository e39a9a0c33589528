/*
 * Stand-in for the detail library's ImageItem (not served by any registry): one image of an item
 * with its credits.
 */
package org.zenlarix.detail.model;

public class ImageItem
{
	private final int id;
	private final int itemId;
	private final String author;
	private final String licence;
	private final String url;

	public ImageItem(int id, int itemId, String author, String licence, String url)
	{
		this.id = id;
		this.itemId = itemId;
		this.author = author;
		this.licence = licence;
		this.url = url;
	}

	public int getId() { return id; }

	public int getItemId() { return itemId; }

	public String getAuthor() { return author; }

	public String getLicence() { return licence; }

	public String getUrl() { return url; }
}
