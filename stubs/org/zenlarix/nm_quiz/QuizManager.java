/*
 * Stand-in for the quiz library's QuizManager (org.zenlarix.nm_quiz, not served by any registry):
 * keeps the app's quiz data source, is the source's callback, and answers the settings locale.
 */
package org.zenlarix.nm_quiz;

import org.zenlarix.nm_quiz.callback.QuizCallback;
import org.zenlarix.nm_quiz.source.QuizDataSource;
import org.zenlarix.nm_support.SupportManager;

public final class QuizManager implements QuizCallback
{
	private static final QuizManager instance = new QuizManager();
	private QuizDataSource dataSource;

	public static QuizManager getInstance() { return instance; }

	public SupportManager.Settings getSettings() { return SupportManager.getInstance().getConfig().getSettings(); }

	public QuizDataSource getDataSource() { return dataSource; }

	public void setDataSource(QuizDataSource dataSource) { this.dataSource = dataSource; }
}
