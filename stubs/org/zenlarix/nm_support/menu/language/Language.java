/*
 * Stand-in for the support library's Language (not served by any registry): a language with its
 * name and other-names columns in the database.
 */
package org.zenlarix.nm_support.menu.language;

import java.util.Locale;

public class Language
{
	private final Locale locale;
	private final String nameColumn;
	private final String otherNamesColumn;

	public Language(Locale locale, String nameColumn, String otherNamesColumn)
	{
		this.locale = locale;
		this.nameColumn = nameColumn;
		this.otherNamesColumn = otherNamesColumn;
	}

	public Locale getLocale() { return locale; }

	public String getNameColumn() { return nameColumn; }

	public String getOtherNamesColumn() { return otherNamesColumn; }
}
