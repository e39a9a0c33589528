/*
 * Colors the edibility marker inside a list row by looking up the entry's edibility code in the
 * species database. assignCustomLook checks the row view, the database and the marker view in
 * turn, logging and returning early if any is missing. It then asks getEdibility for the code and
 * maps it to a color resource. getEdibility reads the mushrooms row whose ID matches the entry,
 * using the columns from getQueryColumns.
 */
package org.zenlarix.nm_mushrooms.app;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import org.zenlarix.nm_list.display.CustomLookAssigner;
import org.zenlarix.nm_list.entries.ListEntry;
import org.zenlarix.nm_mushrooms.ColorIds;
import org.zenlarix.nm_mushrooms.ViewIds;
import org.zenlarix.nm_settings.data.db.SpeciesDatabase;
import org.zenlarix.nm_support.custom_views.ViewHelper;

public class EdibilityColorizer implements CustomLookAssigner
{
	private Logger _logger = LoggerFactory.getLogger(EdibilityColorizer.class);
	private SpeciesDatabase database;
	
	public EdibilityColorizer(SpeciesDatabase database)
	{
		this.database = database;
	}
	
	@Override
	public void assignCustomLook(View view, ListEntry item)
	{
		if(view == null)
		{
			_logger.warn("View is NULL, cannot assign custom look");
			return;
		}
		
		if(database == null)
		{
			_logger.warn("Constructor has NULL MushroomsDb! Cannot assign custom look");
			return;
		}
		
		View viewToColor = view.findViewById(ViewIds.nmlist_item_edibility);
		if(viewToColor == null)
		{
			_logger.warn("CustomListView isnt correct! is missing R.id.nmlist_item_edibility");
			return;
		}
		
		// Null covers no matching row, a null or unparseable value, and a failed query; each of
		// these clears the marker background.
		Integer edibility = getEdibility(item);
		
		if(edibility == null)
		{
			ViewHelper.setBackground(viewToColor, null);
		}
		else
		{
			// Codes outside 0 to 5 match no case, so the marker keeps whatever background it
			// already had.
			switch(edibility)
			{
			case 0:
			case 2:
				viewToColor.setBackgroundColor(viewToColor.getContext().getResources()
					.getColor(ColorIds.nmlist_edibility_orange));
				break;
			case 1:
				viewToColor.setBackgroundColor(viewToColor.getContext().getResources()
					.getColor(ColorIds.nmlist_edibility_green));
				break;
			case 3:
			case 4:
			case 5:
				viewToColor.setBackgroundColor(viewToColor.getContext().getResources()
					.getColor(ColorIds.nmlist_edibility_red));
				break;
			}
		}
	}
	
	public Integer getEdibility(ListEntry item)
	{
		if(item == null)
		{
			_logger.warn("Cannot get Edibility of NULL Object!");
			return null;
		}
		
		Integer edibility = null;
		
		SQLiteDatabase db = null;
		
		Cursor cursor = null;
		
		try
		{
			db = database.getDatabase();
		
			int mushroomId = item.GetId();
		
			// With no matching row the loop never runs and the method returns null.
			cursor = db.query("mushrooms", getQueryColumns(), "ID = " + mushroomId, null, null, null, null, null);
		
			while(cursor.moveToNext())
			{
				// Index 1 is the second column of getQueryColumns, essbarkeit; if several rows
				// match, the last parseable value wins.
				String edibilityString = cursor.getString(1);
			
				if(edibilityString != null)
				{
					try
					{
						
						edibility = Integer.parseInt(edibilityString);
					}
					catch(Exception ex)
					{
						// A non-numeric value is logged and skipped, which keeps any value parsed
						// from an earlier row.
						ex.printStackTrace();
					
						_logger.error("Didnt found Edibility for Item: " + item);
					}
				}
			}
		
			cursor.close();
		}
		catch(Exception e)
		{
			_logger.warn("Cannot GetEdibility " + e.toString());
			e.printStackTrace();
			
			edibility = null;
		}
		
		return edibility;
	}
	
	public String[] getQueryColumns()
	{
		return new String[]{"ID", "essbarkeit"};
	}
}
