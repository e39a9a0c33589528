/*
 * Stand-in for the list library's CustomLookAssigner (not served by any registry): gives a list
 * row its app-specific look.
 */
package org.zenlarix.nm_list.display;

import android.view.View;

import org.zenlarix.nm_list.entries.ListEntry;

public interface CustomLookAssigner
{
	void assignCustomLook(View view, ListEntry item);
}
