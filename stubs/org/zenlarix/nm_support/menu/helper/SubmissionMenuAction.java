/*
 * Stand-in for the support library's SubmissionMenuAction (not served by any registry): what the
 * menu's "new sighting" entry does.
 */
package org.zenlarix.nm_support.menu.helper;

import android.app.Activity;

public interface SubmissionMenuAction
{
	void openSubmission(Activity activity);
}
