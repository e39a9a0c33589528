/*
 * Stand-in for SQLCipher's SQLiteDatabase: SQLCipher's native library cannot load on the JVM, so
 * this hands each call on to Android's own (unencrypted) SQLite database.
 */
package net.sqlcipher.database;

import android.database.Cursor;

public class SQLiteDatabase
{
	private final android.database.sqlite.SQLiteDatabase database;

	/**
	 * Wraps Android's database; SQLCipher proper opens by path and password.
	 */
	public SQLiteDatabase(android.database.sqlite.SQLiteDatabase database)
	{
		this.database = database;
	}

	public Cursor query(String table, String[] columns, String selection, String[] selectionArgs,
			String groupBy, String having, String orderBy)
	{
		return database.query(table, columns, selection, selectionArgs, groupBy, having, orderBy);
	}
}
