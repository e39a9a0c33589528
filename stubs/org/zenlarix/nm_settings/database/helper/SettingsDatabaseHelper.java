/*
 * Stand-in for the settings library's SettingsDatabaseHelper (not served by any registry): opens
 * the app's database with Android's SQLite and, when it is first created, runs the schema that
 * ships as the asset schema.sql. The database key is SQLCipher's, which Android's SQLite has no use
 * for.
 */
package org.zenlarix.nm_settings.database.helper;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public abstract class SettingsDatabaseHelper extends SQLiteOpenHelper
{
	private final Context context;

	public SettingsDatabaseHelper(Context context, String name, int version)
	{
		super(context, name, null, version);
		this.context = context;
	}

	public abstract String getItemsTable();

	public abstract String[] getItemsProjection();

	public abstract String getImagesTable();

	public abstract String[] getImagesProjection();

	public abstract String getSoundsTable();

	public abstract String[] getSoundsProjection();

	public abstract String getImagesForeignKey();

	protected abstract String getDatabaseKey();

	@Override
	public void onCreate(SQLiteDatabase db)
	{
		try (InputStream in = context.getAssets().open("schema.sql"))
		{
			for (String statement : new String(in.readAllBytes(), StandardCharsets.UTF_8).split(";"))
				if (!statement.trim().isEmpty())
					db.execSQL(statement);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Cannot read the database schema", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
	}
}
