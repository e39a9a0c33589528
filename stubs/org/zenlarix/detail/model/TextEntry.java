/*
 * Stand-in for the detail library's TextEntry (not served by any registry): a heading and its text.
 */
package org.zenlarix.detail.model;

public class TextEntry
{
	private final int title;
	private final String text;

	public TextEntry(int title, String text)
	{
		this.title = title;
		this.text = text;
	}

	public int getTitle() { return title; }

	public String getText() { return text; }
}
