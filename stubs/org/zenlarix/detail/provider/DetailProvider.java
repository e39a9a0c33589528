/*
 * Stand-in for the detail library's DetailProvider (not served by any registry): builds one item's
 * detail page from the database.
 */
package org.zenlarix.detail.provider;

import java.util.ArrayList;

import net.sqlcipher.database.SQLiteDatabase;

import org.zenlarix.detail.model.DetailItem;

public interface DetailProvider
{
	DetailItem getDetail(int id, SQLiteDatabase db, int appMode);

	ArrayList getImages(int id, SQLiteDatabase db, int appMode);
}
