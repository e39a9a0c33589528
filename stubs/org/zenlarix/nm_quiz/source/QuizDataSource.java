/*
 * Stand-in for the quiz library's QuizDataSource (not served by any registry): where the quiz
 * reads its items, images and sounds.
 */
package org.zenlarix.nm_quiz.source;

import net.sqlcipher.database.SQLiteDatabase;

import org.zenlarix.nm_quiz.callback.QuizCallback;
import org.zenlarix.nm_quiz.enums.QuestionType;

public abstract class QuizDataSource
{
	private final QuizCallback callback;

	public QuizDataSource(QuizCallback callback)
	{
		this.callback = callback;
	}

	public abstract String getItemsTable();

	public abstract String getImagePackage(QuestionType type);

	public abstract String getImagesTable();

	public abstract SQLiteDatabase getDatabase();

	public abstract String[] getItemsProjection();

	public abstract String[] getImagesProjection();

	public abstract String[] getSoundsProjection();

	public abstract String[] getImageCreditsProjection();

	public abstract String getImagesForeignKey();

	public abstract String getSoundsForeignKey();

	public abstract String getSoundsTable();
}
