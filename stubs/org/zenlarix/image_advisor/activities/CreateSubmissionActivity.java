/*
 * Stand-in for the image advisor's submission screen (not served by any registry): an empty
 * screen that start() opens.
 */
package org.zenlarix.image_advisor.activities;

import android.app.Activity;
import android.content.Intent;

public class CreateSubmissionActivity extends Activity
{
	public static void start(Activity activity)
	{
		activity.startActivity(new Intent(activity, CreateSubmissionActivity.class));
	}
}
