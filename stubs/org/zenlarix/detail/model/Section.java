/*
 * Stand-in for the detail library's Section (not served by any registry): a titled group of
 * entries.
 */
package org.zenlarix.detail.model;

import java.util.ArrayList;

public class Section
{
	private final int title;
	private final ArrayList<SectionEntry> entries = new ArrayList<SectionEntry>();

	public Section(int title)
	{
		this.title = title;
	}

	public int getTitle() { return title; }

	public ArrayList<SectionEntry> getEntries() { return entries; }

	public void addEntry(SectionEntry entry) { entries.add(entry); }
}
