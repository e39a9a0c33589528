/*
 * Stand-in for the quiz library's question types (not served by any registry): the app names
 * none of them.
 */
package org.zenlarix.nm_quiz.enums;

public enum QuestionType
{
}
