/*
 * Stand-in for the support library's ViewHelper (not served by any registry).
 */
package org.zenlarix.nm_support.custom_views;

import android.graphics.drawable.Drawable;
import android.view.View;

public final class ViewHelper
{
	public static void setBackground(View view, Drawable background)
	{
		view.setBackground(background);
	}
}
