/*
 * Each test takes one handler that the started app registered, fetches it back from its library's
 * manager, and checks one job against rows or state the test sets up. Locale.getDefault is
 * JVM-wide and several handlers read it at each call, so tests switch it between calls, and the
 * After method restores the locale captured when the test object was made.
 */
package org.zenlarix.nm_mushrooms.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zenlarix.detail.DetailManager;
import org.zenlarix.image_advisor.activities.CreateSubmissionActivity;
import org.zenlarix.nm_filter.FilterManager;
import org.zenlarix.nm_login.LoginManager;
import org.zenlarix.nm_quiz.QuizManager;
import org.zenlarix.nm_quiz.source.QuizDataSource;
import org.zenlarix.nm_settings.SettingsManager;
import org.zenlarix.nm_settings.account.LoginInfoProvider;
import org.zenlarix.nm_support.SupportManager;

@RunWith(RobolectricTestRunner.class)
public class AppJobsTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	private final Locale deviceLocale = Locale.getDefault();

	@After
	public void restoreLocale()
	{
		Locale.setDefault(deviceLocale);
	}

	@Test
	public void filterColumnsFollowTheLocale()
	{
		Locale.setDefault(Locale.GERMAN);
		// The projection is rebuilt from the current locale at each call: with German, position 7
		// is name_de and 8 is subtitle_de; with English, 7 is name_en.
		String[] columns = FilterManager.getInstance().getProjectionProvider().getFilterProjection();
		assertEquals("name_de", columns[7]);
		assertEquals("subtitle_de", columns[8]);
		Locale.setDefault(Locale.ENGLISH);
		columns = FilterManager.getInstance().getProjectionProvider().getFilterProjection();
		assertEquals("name_en", columns[7]);
		// every column is one that the schema's filter table has
		DetailManager.getInstance().getDatabase().query("filter", columns, null, null, null, null, null).close();
		assertNull(FilterManager.getInstance().getProjectionProvider().getRootFilterId(1));
	}

	/**
	 * Reads the first row only, so each caller inserts one mushroom first, and on an empty table
	 * getString would throw. Column 1 holds the locale's name and column 2 the Latin name, as the
	 * expected Steinpilz/Boletus edulis shows.
	 */
	private static String quizName(QuizDataSource quiz, Locale locale)
	{
		Locale.setDefault(locale);
		Cursor cursor = quiz.getDatabase().query(quiz.getItemsTable(), quiz.getItemsProjection(), null, null, null, null, null);
		cursor.moveToFirst();
		String name = cursor.getString(1) + "/" + cursor.getString(2);
		cursor.close();
		return name;
	}

	@Test
	public void quizNamesComeFromTheDatabaseInTheLocale()
	{
		SQLiteDatabase db = new MushroomsDatabaseConfig(app, MushroomsApp.DB_NAME, MushroomsApp.DB_VERSION).getWritableDatabase();
		// Written through a second connection to the same file, which is then closed; the quiz
		// source's database still sees the row.
		db.execSQL("INSERT INTO mushrooms (ID, name_latin, name_de, name_en) VALUES (?,?,?,?)",
				new Object[] { 1, "Boletus edulis", "Steinpilz", "Cep" });
		db.close();
		QuizDataSource quiz = QuizManager.getInstance().getDataSource();
		assertEquals("Steinpilz/Boletus edulis", quizName(quiz, Locale.GERMAN));
		assertEquals("Cep/Boletus edulis", quizName(quiz, Locale.ENGLISH));
	}

	@Test
	public void newsFeedIsInTheLocalesLanguage()
	{
		Locale.setDefault(Locale.GERMAN);
		// The feed address is built from the locale at each call and ends in lang=de or lang=en.
		assertEquals("http://content.example/rss.php?app=mushrooms&lang=de", SupportManager.getInstance().getRssUrlProvider().getRssUrl());
		Locale.setDefault(Locale.ENGLISH);
		assertTrue(SupportManager.getInstance().getRssUrlProvider().getRssUrl().endsWith("&lang=en"));
	}

	@Test
	public void accountNameOnlyWhenLoggedIn()
	{
		LoginInfoProvider login = SettingsManager.getInstance().getLoginInfoProvider();
		// When logged out, the name is an empty string rather than null; after LoginManager.logIn
		// the same provider object reports the new state.
		assertFalse(login.isLoggedIn(app));
		assertEquals("", login.getLoggedInName(app));
		LoginManager.getInstance().logIn(app, "Anna");
		assertTrue(login.isLoggedIn(app));
		assertEquals("Anna", login.getLoggedInName(app));
	}

	@Test
	public void newSightingFromTheMenuOpensTheSubmissionScreen()
	{
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		SupportManager.getInstance().getSubmissionMenuAction().openSubmission(activity);
		// Robolectric records started intents instead of launching them, so the test reads back
		// the component that openSubmission named.
		Intent started = shadowOf(activity).getNextStartedActivity();
		assertEquals(CreateSubmissionActivity.class.getName(), started.getComponent().getClassName());
	}

	@Test
	public void moduleNames()
	{
		// IsValid lets Images and mushrooms_pro pass and rejects maps.
		assertTrue(MushroomsModules_Identifyer.IsValid("Images"));
		assertTrue(MushroomsModules_Identifyer.IsValid("mushrooms_pro"));
		assertFalse(MushroomsModules_Identifyer.IsValid("maps"));
	}
}
