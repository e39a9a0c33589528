/*
 * Stand-in for the list library's ListEntry (not served by any registry): one row of the species
 * list, by species id.
 */
package org.zenlarix.nm_list.entries;

public class ListEntry
{
	private final int id;

	public ListEntry(int id)
	{
		this.id = id;
	}

	public int GetId() { return id; }
}
