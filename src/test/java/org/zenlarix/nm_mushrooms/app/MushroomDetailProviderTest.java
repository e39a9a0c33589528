/*
 * Before each test, four mushrooms, one description, two images and ten filter rows go into the
 * app's database; each test then fetches pages through the provider and database that
 * DetailManager holds. Only rows whose appmode includes free get a page: ID 1 (free|pro) and ID 4
 * (free) do, while ID 2 (pro only), ID 3 (null) and the absent ID 99 give null. Values like
 * <3>,<7> name filter rows by key_column and key_name, and the page shows each row's name_de or
 * name_en according to the default locale.
 */
package org.zenlarix.nm_mushrooms.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zenlarix.detail.DetailManager;
import org.zenlarix.detail.model.DetailItem;
import org.zenlarix.detail.model.ImageItem;
import org.zenlarix.detail.model.LinkEntry;
import org.zenlarix.detail.model.Section;
import org.zenlarix.detail.model.SectionEntry;
import org.zenlarix.detail.model.TextEntry;
import org.zenlarix.nm_mushrooms.R;

@RunWith(RobolectricTestRunner.class)
public class MushroomDetailProviderTest
{
	private final Application app = RuntimeEnvironment.getApplication();
	private final Locale deviceLocale = Locale.getDefault();

	@Before
	public void putMushroomsIntoTheAppsDatabase()
	{
		SQLiteDatabase db = new MushroomsDatabaseConfig(app, MushroomsApp.DB_NAME, MushroomsApp.DB_VERSION).getWritableDatabase();
		String mushroom = "INSERT INTO mushrooms (ID, name_latin, name_de, name_en, name_latin_syn, name_other_de, name_other_en,"
				+ " essbarkeit, standort, geschmack, zeit, hut, ger, fleisch, appmode) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
		db.execSQL(mushroom, new Object[] { 1, "Boletus edulis", "Steinpilz", "Cep", "Boletus bulbosus", "Herrenpilz",
				"Penny bun", "<1>", "<3>,<7>", "mild", "6,7,8,9,10", "<3>,<7>", "<5>", "<3>", "free|pro" });
		db.execSQL(mushroom, new Object[] { 2, "Amanita caesarea", "Kaiserling", null, null, null, null, "<1>", null, null,
				null, null, null, null, "pro" });
		db.execSQL(mushroom, new Object[] { 3, "Russula", "Täubling", null, null, null, null, null, null, null, null, null,
				null, null, null });
		db.execSQL(mushroom, new Object[] { 4, "Lactarius", "Milchling", null, null, null, null, null, null, null, null, "glatt",
				"", null, "free" });
		db.execSQL("INSERT INTO descriptions (id, description, lamellen, anmerkung) VALUES (?,?,?,?)",
				new Object[] { 1, "Hut braun", "Röhren weiß", "Sehr beliebt" });
		db.execSQL("INSERT INTO images (id, plant_id, author, licence, url) VALUES (?,?,?,?,?)",
				new Object[] { 10, 1, "A. Author", "CC-BY", "http://images.example/10.jpg" });
		db.execSQL("INSERT INTO images (id, plant_id, author, licence, url) VALUES (?,?,?,?,?)",
				new Object[] { 11, 1, "B. Author", "CC0", null });
		// Each row holds id, parent, key_column, key_name, name_de and name_en; filter_values is
		// the same for all of them.
		Object[][] filters = { { 100, 10, "essbarkeit", "1", "essbar", "edible" },
				{ 101, 20, "standort", "3", "Laubwald", "deciduous forest" },
				{ 102, 21, "standort", "7", "Nadelwald", "coniferous forest" },
				{ 103, 30, "geschmack", "mild", "mild", "mild" }, { 104, 40, "zeit", "6", "Juni", "June" },
				{ 105, 41, "zeit", "10", "Oktober", "October" }, { 106, 50, "hut", "3", "gewölbt", "convex" },
				{ 107, 51, "hut", "7", "flach", "flat" }, { 108, 60, "ger", "5", "nussig", "nutty" },
				{ 109, 70, "fleisch", "3", "weiß", "white" } };
		for (Object[] f : filters)
			db.execSQL("INSERT INTO filter (id, parent, key_column, key_name, name_de, name_en, filter_values) VALUES (?,?,?,?,?,?,'1,2')", f);
		db.close();
	}

	@After
	public void restoreLocale()
	{
		Locale.setDefault(deviceLocale);
	}

	private static DetailItem detail(int id)
	{
		DetailManager manager = DetailManager.getInstance();
		// Every test passes 0 as the third argument.
		return manager.getProvider().getDetail(id, manager.getDatabase(), 0);
	}

	private static List<String> values(Section section)
	{
		List<String> values = new ArrayList<String>();
		// The label is an int resource id or null, so expected strings are built by adding a
		// string to an R.string id.
		for (SectionEntry entry : section.getEntries())
			values.add(entry.getLabel() + ":" + entry.getValue() + "@" + entry.getParent());
		return values;
	}

	@Test
	public void detailPageOfAFreeMushroomAndNoneForProOrUnknown()
	{
		Locale.setDefault(Locale.ENGLISH);
		DetailItem item = detail(1);

		// The page name stays name_de under the English locale, while the other-names text carries
		// Cep and Penny bun.
		assertEquals("Steinpilz", item.getName());
		assertEquals("Boletus edulis", item.getLatinName());
		String otherNames = item.getTexts().get(0).getText();
		assertTrue(otherNames, otherNames.startsWith("(syn) Boletus bulbosus, ") && otherNames.contains("(de) Herrenpilz")
				&& otherNames.contains("Cep") && otherNames.contains("Penny bun") && !otherNames.endsWith(","));
		// indexOf equals lastIndexOf when (en) occurs once or not at all, so this allows no
		// repeated (en) label.
		assertEquals(otherNames.indexOf("(en)"), otherNames.lastIndexOf("(en)"));
		assertEquals("Hut braun", item.getTexts().get(1).getText());
		assertEquals("Sehr beliebt", item.getTexts().get(15).getText());
		assertEquals(3, item.getSections().size());

		ArrayList<ImageItem> images = item.getImages();
		assertEquals("A. Author", images.get(0).getAuthor());
		// The image with id 10 comes first; the second image's null url comes back as an empty
		// string.
		assertEquals("", images.get(1).getUrl());
		// The first link follows the locale's language, and both links end in the unencoded Latin
		// name with its space.
		assertEquals("http://en.m.wikipedia.org/wiki/Boletus edulis", item.getLinks().get(0).getUrl());
		assertEquals("http://www.flickr.com/search/?q=Boletus edulis", item.getLinks().get(1).getUrl());

		// getString throws for an id that is not a string resource, so these loops check that
		// every title and label id resolves; null labels are skipped.
		for (TextEntry text : item.getTexts())
			app.getString(text.getTitle());
		for (Section section : item.getSections())
		{
			app.getString(section.getTitle());
			for (SectionEntry entry : section.getEntries())
				if (entry.getLabel() != null)
					app.getString(entry.getLabel());
		}
		for (LinkEntry link : item.getLinks())
			app.getString(link.getTitle());

		assertNull(detail(2));
		assertNull(detail(3));
		assertNull(detail(99));
	}

	@Test
	public void entriesWithTheirParentsInTheCurrentLanguage()
	{
		Locale.setDefault(Locale.GERMAN);
		DetailItem item = detail(1);
		List<Section> sections = item.getSections();

		assertEquals(R.string.nmdetail_header_eigenschaften, sections.get(0).getTitle());
		// Several values can become one entry: standort <3>,<7> reads Laubwald - Nadelwald with
		// parent 21, the second row's parent. zeit 6,7,8,9,10 reads Juni - Oktober, the names of
		// its first and last values, with parent 41, though only 6 and 10 have filter rows.
		assertEquals(List.of(R.string.nmdetail_essbarkeit + ":essbar@10",
				R.string.nmdetail_standort + ":Laubwald - Nadelwald@21",
				R.string.nmdetail_geschmack + ":mild@30",
				R.string.nmdetail_erscheinungszeit + ":Juni - Oktober@41"), values(sections.get(0)));
		// For fleisch <3>, the number after @ is 109, the filter row's own id, not its parent 70.
		assertEquals(List.of(R.string.nmdetail_geruch + ":nussig@60", R.string.nmdetail_header_fleisch + ":weiß@109"),
				values(sections.get(1)));
		assertEquals(R.string.nmdetail_header_aussehengeruch_hut, sections.get(2).getTitle());
		// Each hut value is its own entry with no label, numbered by its filter row's id.
		assertEquals(List.of("null:gewölbt@106", "null:flach@107"), values(sections.get(2)));
		assertEquals("http://de.m.wikipedia.org/wiki/Boletus edulis", item.getLinks().get(0).getUrl());
	}

	@Test
	public void aPageStillShowsWhenAnAppearanceValueIsNoNumber()
	{
		// ID 4 has hut glatt and an empty ger, neither of them in the <n> form; the page is built
		// anyway, with no sections.
		DetailItem item = detail(4);

		assertEquals("Milchling", item.getName());
		assertTrue(item.getSections().isEmpty());
	}
}
