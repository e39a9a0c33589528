/*
 * onCreate opens one writable Android connection through MushroomsDatabaseConfig and keeps it and
 * the config in fields that each run of initialize reads. Each run builds new handler objects and
 * registers them with the library singletons. The detail page and the quiz get the connection in
 * SQLCipher's SQLiteDatabase type, while the list colorizer gets it through SpeciesDatabase.
 * getDefaultHeaders stands apart and names the package and its version name.
 */
package org.zenlarix.nm_mushrooms.app;

import android.content.pm.PackageManager;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;

import net.sqlcipher.database.SQLiteDatabase;

import org.zenlarix.base.app.BaseApplication;
import org.zenlarix.core.CoreManager;
import org.zenlarix.detail.DetailManager;
import org.zenlarix.nm_filter.FilterManager;
import org.zenlarix.nm_list.ListManager;
import org.zenlarix.nm_quiz.QuizManager;
import org.zenlarix.nm_settings.SettingsManager;
import org.zenlarix.nm_settings.data.db.SpeciesDatabase;
import org.zenlarix.nm_sightings.network.NetworkManager;
import org.zenlarix.nm_support.SupportManager;
import org.zenlarix.nm_support.license.LicenseManager;
import org.zenlarix.nm_support.menu.language.Language;
import org.zenlarix.nm_support.menu.language.LanguageSettings;

/**
 * The app's start: opens the mushrooms database, hands each of the app's classes to the library
 * that calls it, and then runs the licence check once. The licence callbacks rerun the set-up
 * through CoreManager's reinitializer, which does not check the licence again.
 */
public class MushroomsApp extends BaseApplication
{
	/**
	 * Tests open MushroomsDatabaseConfig with these same two values to seed rows that the
	 * registered handlers then read.
	 */
	static final String DB_NAME = "mushrooms.db";
	static final int DB_VERSION = 1;

	/** Read by position in MushroomDetailProvider.getDetail: index 7, the smell, is "ger". */
	static final String[] ITEMS_DETAIL_PROJECTION = { "ID", "name_latin", "name_de", "stiel", "extra_info", "hut",
			"lamellenansatz", "ger", "sporenpulverfarbe", "fleisch", "ring", "lamellen", "essbarkeit", "standort",
			"geschmack", "zeit", "appmode" };
	/**
	 * The detail test expects the page's texts to follow this order after the other-names text:
	 * description is text 1, and anmerkung, the fifteenth column, is text 15.
	 */
	static final String[] DESCRIPTIONS_PROJECTION = { "description", "lamellen", "stiel", "fleisch",
			"sporenpulverfarbe", "vorkommen", "lebensweise", "verwechslungen", "giftigkeit", "speisewert",
			"fruchtkoerper", "sporen", "milch", "poren", "anmerkung" };
	/**
	 * plant_id ties an image to an item's ID; the detail test expects a null url to reach the page
	 * as an empty string.
	 */
	static final String[] IMAGES_DETAIL_PROJECTION = { "id", "plant_id", "author", "licence", "url" };

	private final Logger logger = LoggerFactory.getLogger(MushroomsApp.class);
	/**
	 * Both are set in onCreate before initialize, which reads them, so calling initialize any
	 * earlier throws a NullPointerException.
	 */
	private MushroomsDatabaseConfig databaseConfig;
	private android.database.sqlite.SQLiteDatabase database;

	@Override
	public void onCreate()
	{
		super.onCreate();
		databaseConfig = new MushroomsDatabaseConfig(this, DB_NAME, DB_VERSION);
		database = databaseConfig.getWritableDatabase();
		initialize();
		// Each later run of the reinitializer calls initialize again, which swaps every registered
		// handler for a new instance.
		CoreManager.getInstance().getConfig().setReinitializer(this::initialize);
		// Runs after initialize has registered the code checker and module info; in the tests a
		// finished start has logged one NOT ALLOWED line and two set-up lines.
		LicenseManager.getInstance().checkLicense(this, new LicenseCallbacks(this));
	}

	/** Hands every class of the app over to its library, under the app mode now set. */
	void initialize()
	{
		SQLiteDatabase detailDatabase = new SQLiteDatabase(database);
		// German is listed first and also passed as the default; name_de and name_other_de are
		// columns of the mushrooms table that the tests fill.
		Language german = new Language(Locale.GERMAN, "name_de", "name_other_de");
		Language english = new Language(Locale.ENGLISH, "name_en", "name_other_en");

		SupportManager support = SupportManager.getInstance();
		support.setLanguageSettings(new LanguageSettings(Arrays.asList(german, english), german));
		support.setErrorListener(new ErrorReporter());
		support.setSupportListener(new NullSupportListener());
		support.setHttpListener(new NullHttpListener());
		support.setMenuContextCallback(new ContextHolder(this));
		support.setSubmissionMenuAction(new CreateSubmissionMenuAction());
		support.setRssUrlProvider(new RssFeedUrlProvider());

		LicenseManager.getInstance().setCodeChecker(new LicenseCodeValidator());
		LicenseManager.getInstance().setModuleLicenseInfo(new SpeciesPackLicense());

		DetailManager.getInstance().init(new DetailManager.Config(databaseConfig.getItemsTable(), ITEMS_DETAIL_PROJECTION,
				"descriptions", DESCRIPTIONS_PROJECTION, databaseConfig.getImagesTable(), IMAGES_DETAIL_PROJECTION, "filter"),
				new MushroomDetailProvider(), detailDatabase);
		// Gets the bare Android connection through SpeciesDatabase, not the wrapper; each run
		// makes a new colorizer.
		ListManager.getInstance().setCustomLookAssigner(new EdibilityColorizer(new SpeciesDatabase(database)));
		FilterManager.getInstance().setProjectionProvider(new MushroomsFilterColumns());
		QuizManager.getInstance().setDataSource(new MushroomsQuizSource(detailDatabase, QuizManager.getInstance()));
		NetworkManager.getInstance().setHeaderProvider(new MushroomsHeaderProvider(this));
		SettingsManager.getInstance().setLoginInfoProvider(new LoginNameProvider());

		logger.D("App set up in app mode " + getAppMode());
	}

	@Override
	public Logger getLogger()
	{
		return logger;
	}

	/** A fresh map each call, so a caller may add its own headers. */
	public HashMap<String, String> getDefaultHeaders()
	{
		HashMap<String, String> headers = new HashMap<String, String>();
		headers.put("App-Package", getPackageName());
		try
		{
			// If the package is not found, the error is reported and the map holds only
			// App-Package.
			headers.put("App-Version", getPackageManager().getPackageInfo(getPackageName(), 0).versionName);
		}
		catch (PackageManager.NameNotFoundException e)
		{
			reportError(e, "No package info for the app's headers");
		}
		return headers;
	}
}
