/*
 * Stand-in for the support library's language settings (not served by any registry): the
 * languages the app supports, the default (and preferred) one, and the current one, which is the
 * device locale's language when supported and the default otherwise.
 */
package org.zenlarix.nm_support.menu.language;

import java.util.List;
import java.util.Locale;

public class LanguageSettings
{
	private final List<Language> languages;
	private final Language defaultLanguage;

	public LanguageSettings(List<Language> languages, Language defaultLanguage)
	{
		this.languages = languages;
		this.defaultLanguage = defaultLanguage;
	}

	public List<Language> getLanguages() { return languages; }

	public List<Language> getSupportedLanguages() { return languages; }

	public Language getDefaultLanguage() { return defaultLanguage; }

	public Language getPreferredLanguage() { return defaultLanguage; }

	public Language getCurrentLanguage()
	{
		for (Language language : languages)
			if (language.getLocale().getLanguage().equals(Locale.getDefault().getLanguage()))
				return language;
		return defaultLanguage;
	}
}
