/*
 * Feeds the quiz module mushroom data from the database passed in at construction. Items come from
 * "mushrooms", images from "images" and sounds from "sounds", each linked to an item through
 * "plant_id". One image package is returned for every question type.
 */
package org.zenlarix.nm_mushrooms.app;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import net.sqlcipher.database.SQLiteDatabase;

import org.zenlarix.nm_quiz.QuizManager;
import org.zenlarix.nm_quiz.callback.QuizCallback;
import org.zenlarix.nm_quiz.enums.QuestionType;
import org.zenlarix.nm_quiz.source.QuizDataSource;

public class MushroomsQuizSource extends QuizDataSource {

	private static Logger _logger = LoggerFactory.getLogger(MushroomsQuizSource.class);
	private SQLiteDatabase database;
	
	/**
	 * The callback goes to the base class; the database is kept for getDatabase.
	 */
	public MushroomsQuizSource(SQLiteDatabase database, QuizCallback callback) {
		super(callback);
		this.database = database;
	}
	
	@Override
	public String getItemsTable() {
		return "mushrooms";
	}

	@Override
	public String getImagePackage(QuestionType type) {
		return "photos.mushrooms.pro";
	}

	@Override
	public String getImagesTable() {
		return "images";
	}

	@Override
	public SQLiteDatabase getDatabase() {
		return database;
	}

	@Override
	public String[] getItemsProjection() {
		// The second column follows the quiz settings' locale language, so "en" selects name_en,
		// between ID and name_latin.
		return new String[] { "ID", "name_" + QuizManager.getInstance().getSettings().getLocale().getLanguage(), "name_latin", "package" };
	}
	@Override
	public String[] getImagesProjection() {
		return new String[] { "id", "plant_id", "package" };
	}
	@Override
	public String[] getSoundsProjection() {
		// This returns an empty array, not null, so there are no sound columns to read.
		return new String[0];
	}
	@Override
	public String[] getImageCreditsProjection() {
		// Credits read the author and licence of each image together with its id and item id.
		return new String[] { "id", "plant_id", "author", "licence" };
	}
	@Override
	public String getImagesForeignKey() {
		return "plant_id";
	}
	@Override
	public String getSoundsForeignKey() {
		return "plant_id";
	}
	@Override
	public String getSoundsTable() {
		return "sounds";
	}
}
