/*
 * Seeds mushrooms rows with an essbarkeit value, inflates the list row layout, paints its
 * edibility marker grey and lets the registered assigner mark it. The tests expect 1 to give
 * green, 0 and 2 orange, 4 and 5 red, and 9 to leave the grey, while a null value, a non-numeric
 * value or a missing row clears the background.
 */
package org.zenlarix.nm_mushrooms.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.zenlarix.nm_list.ListManager;
import org.zenlarix.nm_list.entries.ListEntry;
import org.zenlarix.nm_mushrooms.R;
import org.zenlarix.nm_mushrooms.ViewIds;

@RunWith(RobolectricTestRunner.class)
public class EdibilityColorizerTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	/**
	 * Takes ID and value pairs; an odd count throws ArrayIndexOutOfBoundsException when it reads
	 * idsAndEdibility[i + 1].
	 */
	private void putMushrooms(Object... idsAndEdibility)
	{
		SQLiteDatabase db = new MushroomsDatabaseConfig(app, MushroomsApp.DB_NAME, MushroomsApp.DB_VERSION).getWritableDatabase();
		for (int i = 0; i < idsAndEdibility.length; i += 2)
			db.execSQL("INSERT INTO mushrooms (ID, essbarkeit) VALUES (?, ?)", new Object[] { idsAndEdibility[i], idsAndEdibility[i + 1] });
		db.close();
	}

	/** A list row whose marker starts grey, after the registered assigner marked it. */
	private View markedRow(int id)
	{
		View row = LayoutInflater.from(app).inflate(R.layout.nmlist_item, null);
		View marker = row.findViewById(ViewIds.nmlist_item_edibility);
		// The grey start tells a marker left alone (still grey) apart from one cleared (null
		// background).
		marker.setBackgroundColor(Color.GRAY);
		ListManager.getInstance().getCustomLookAssigner().assignCustomLook(row, new ListEntry(id));
		return marker;
	}

	private int color(View marker)
	{
		// Assumes a ColorDrawable; a cleared marker has none, so those cases use assertNull on
		// getBackground instead.
		return ((ColorDrawable) marker.getBackground()).getColor();
	}

	@Test
	public void listRowsAreMarkedByEdibility()
	{
		putMushrooms(1, "1", 2, "2", 3, "4", 4, null);
		assertEquals(app.getColor(R.color.nmlist_edibility_green), color(markedRow(1)));
		assertEquals(app.getColor(R.color.nmlist_edibility_orange), color(markedRow(2)));
		assertEquals(app.getColor(R.color.nmlist_edibility_red), color(markedRow(3)));
		assertNull(markedRow(4).getBackground());
	}

	@Test
	public void edibilityValueRules()
	{
		putMushrooms(1, "0", 2, "5", 3, "9", 4, "giftig");
		assertEquals(app.getColor(R.color.nmlist_edibility_orange), color(markedRow(1)));
		assertEquals(app.getColor(R.color.nmlist_edibility_red), color(markedRow(2)));
		assertEquals(Color.GRAY, color(markedRow(3)));
		assertNull(markedRow(4).getBackground());
		// ID 5 has no row at all.
		assertNull(markedRow(5).getBackground());
	}

	@Test
	public void rowWithoutMarkerIsLeftAloneWithAWarning()
	{
		putMushrooms(1, "1");
		// A bare FrameLayout has no view with the marker id, so the assigner must keep the very
		// same background object and log exactly one warning under the EdibilityColorizer tag.
		FrameLayout row = new FrameLayout(app);
		ColorDrawable background = new ColorDrawable(Color.GRAY);
		row.setBackground(background);
		ListManager.getInstance().getCustomLookAssigner().assignCustomLook(row, new ListEntry(1));
		assertSame(background, row.getBackground());
		assertEquals(1, ShadowLog.getLogsForTag("EdibilityColorizer").size());
	}
}
