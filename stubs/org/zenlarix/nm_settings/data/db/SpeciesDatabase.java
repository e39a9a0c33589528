/*
 * Stand-in for the settings library's SpeciesDatabase (not served by any registry): the species
 * database opened with Android's SQLite.
 */
package org.zenlarix.nm_settings.data.db;

import android.database.sqlite.SQLiteDatabase;

public class SpeciesDatabase
{
	private final SQLiteDatabase database;

	public SpeciesDatabase(SQLiteDatabase database)
	{
		this.database = database;
	}

	public SQLiteDatabase getDatabase() { return database; }
}
