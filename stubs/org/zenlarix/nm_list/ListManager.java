/*
 * Stand-in for the list library's manager (org.zenlarix.nm_list, not served by any registry):
 * keeps the app's CustomLookAssigner that marks each list row.
 */
package org.zenlarix.nm_list;

import org.zenlarix.nm_list.display.CustomLookAssigner;

public final class ListManager
{
	private static final ListManager instance = new ListManager();
	private CustomLookAssigner customLookAssigner;

	public static ListManager getInstance() { return instance; }

	public CustomLookAssigner getCustomLookAssigner() { return customLookAssigner; }

	public void setCustomLookAssigner(CustomLookAssigner assigner) { this.customLookAssigner = assigner; }
}
