/*
 * Acts as the submission menu action: opening a submission starts CreateSubmissionActivity from
 * the given activity.
 */
package org.zenlarix.nm_mushrooms.app;

import android.app.Activity;

import org.zenlarix.image_advisor.activities.CreateSubmissionActivity;
import org.zenlarix.nm_support.menu.helper.SubmissionMenuAction;

final class CreateSubmissionMenuAction implements SubmissionMenuAction
{
	@Override
	public void openSubmission(Activity activity) 
	{
		CreateSubmissionActivity.start(activity);
	}
}
