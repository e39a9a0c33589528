/*
 * Wraps an Android Context in a field so menu helpers can receive it through MenuContextCallback.
 */
package org.zenlarix.nm_mushrooms.app;

import android.content.Context;

import org.zenlarix.nm_support.menu.helper.MenuContextCallback;

final class ContextHolder implements MenuContextCallback
{
	ContextHolder(Context ctx)
	{
		this.context = ctx;
	}
	
	final Context context;
}
