/*
 * Stand-in for the quiz library's QuizCallback (not served by any registry): defines no callbacks
 * of its own.
 */
package org.zenlarix.nm_quiz.callback;

public interface QuizCallback
{
}
