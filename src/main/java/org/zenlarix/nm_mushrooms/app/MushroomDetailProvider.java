/*
 * Builds the detail view of one mushroom from the encrypted database. getDetail reads the item row
 * by id and returns null when the app-mode column is null or does not match the current mode;
 * otherwise it collects synonyms, property sections, description texts, images and two search
 * links. Property columns hold comma-separated codes, optionally wrapped in angle brackets.
 * addDetailEntry joins a list into one entry, while addDetailEntries spreads a list into a
 * subsection. Both resolve codes through the lookup methods, which query the filter table by
 * key_name and key_column. Positions in the items detail projection are fixed: index 0 is the id,
 * 3 to 15 the properties and 16 the app mode.
 */
package org.zenlarix.nm_mushrooms.app;

import android.database.Cursor;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;

import net.sqlcipher.database.SQLiteDatabase;

import org.zenlarix.detail.DetailManager;
import org.zenlarix.detail.model.DetailItem;
import org.zenlarix.detail.model.ImageItem;
import org.zenlarix.detail.model.LinkEntry;
import org.zenlarix.detail.model.Section;
import org.zenlarix.detail.model.SectionEntry;
import org.zenlarix.detail.model.TextEntry;
import org.zenlarix.detail.provider.DetailProvider;
import org.zenlarix.nm_mushrooms.R;
import org.zenlarix.nm_support.SupportManager;
import org.zenlarix.nm_support.menu.language.Language;

public class MushroomDetailProvider implements DetailProvider {

	private static Logger _logger = LoggerFactory.getLogger(MushroomDetailProvider.class);
	
	@Override
	public DetailItem getDetail(int id, SQLiteDatabase db, int appMode) {
		DetailItem detail = null;
		
		String TABLE_PLANTS = DetailManager.getInstance().getConfig().getItemsTable();
		
		String[] PROJECTION_PLANTS_DETAIL = DetailManager.getInstance().getConfig().getItemsDetailProjection();
		// The getInt and getString indexes below depend on the configured projection keeping this
		// column order.
		Cursor plantsQuery = db.query(TABLE_PLANTS, PROJECTION_PLANTS_DETAIL, "ID = " + id, null, null, null, null);
		_logger.D("GetDetails of Item: " + id);
		
		while (plantsQuery.moveToNext()) {
			
			int plantId = plantsQuery.getInt(0);
			String name = plantsQuery.getString(1);
			String namePlantGer = plantsQuery.getString(2);
			String stiel = plantsQuery.getString(3);
			String extraInfo = plantsQuery.getString(4);
			String hut = plantsQuery.getString(5);
			String lamellenansatz = plantsQuery.getString(6);
			String geruch = plantsQuery.getString(7);
			String sporenpulverfarbe = plantsQuery.getString(8);
			String fleisch = plantsQuery.getString(9);
			String ring = plantsQuery.getString(10);
			String lamellen = plantsQuery.getString(11);
			String essbarkeit = plantsQuery.getString(12);
			String standort = plantsQuery.getString(13);
			String geschm = plantsQuery.getString(14);
			String zeit = plantsQuery.getString(15);
			String appmode = null; 
			if (!plantsQuery.isNull(16))
				appmode = plantsQuery.getString(16); 
			
			// A null app-mode column makes the item unavailable, and the method returns null
			// before anything is built.
			if (plantsQuery.isNull(16)) {
				plantsQuery.close();
				return detail;
			}
			else {
				_logger.D(("GetDetails of Item: " + plantId + " - " + namePlantGer + " - " + stiel + " - " + extraInfo + " - " + hut + " - " + appmode));
				// matches treats the stored value as a regular expression for the whole current
				// mode, so a stored "free|pro" admits both "free" and "pro"; a mismatch returns
				// null.
				if (!SupportManager.getInstance().getAppSettings().getAppMode().matches(appmode)) {
					_logger.A("This item is not for your appmode (free/pro)!");
					plantsQuery.close();
					return detail;
				}
			}
			
			// Collects the synonym columns to query
			HashSet<String> synonymColumns = new HashSet<String>();
			// Every language adds its other-names column; every language except the preferred one
			// also adds its name column. The HashSet drops duplicates but gives no fixed order.
			for (Language language : SupportManager.getInstance().getLanguageSettings().getLanguages()) {
				// the name column of the preferred language is skipped
				if (!language.getLocale().equals(SupportManager.getInstance().getLanguageSettings().getPreferredLanguage().getLocale())) {
					if (language.getNameColumn() != null)
						synonymColumns.add(language.getNameColumn());
				}
				if (language.getOtherNamesColumn() != null)
					synonymColumns.add(language.getOtherNamesColumn());
			}
			
			// Slot 0 is reserved for name_latin_syn, so the array is one longer than the set.
			String[] projectionSynonyms = new String[synonymColumns.size() + 1];
			
			projectionSynonyms[0] = "name_latin_syn";
			
			int counter = 1;
			for (String column : synonymColumns) {
				projectionSynonyms[counter] = column;
				counter++;
			}

			Cursor plantsQuerySynonyms = db.query(TABLE_PLANTS, projectionSynonyms, "ID = " + id, null, null, null, null);
			LinkedHashMap<String, String> synonyms = new LinkedHashMap<String, String>();
			
			String key = "";
			
			while (plantsQuerySynonyms.moveToNext()) {
			
				// c must stay in step with the projection array, so it advances for null and
				// non-null columns alike.
				int c = 0;
				
				for (String column : projectionSynonyms) {
					
					if (plantsQuerySynonyms.isNull(c))
						c++;
					else {
						// The order of the replaces matters: "name_other_de" becomes "de" and
						// "name_latin_syn" becomes "syn", but stripping "name_" first would leave
						// "other_de".
						key = column.replace("name_other_", "").replace("name_latin_", "").replace("name_", "");
						
						if (!synonyms.containsKey(key))
							synonyms.put(key, "");
						
						// Columns that map to the same key share one entry; for example name_de
						// and name_other_de both land under "de" as "A, B, ".
						synonyms.put(key, synonyms.get(key) + plantsQuerySynonyms.getString(c) + ", ");
						c++;
					}
				}
			} 
			
			plantsQuerySynonyms.close();
			
			String andereNamen = "";
			
			// The keys keep their insertion order, giving for example "(syn) X, (de) A, B, ". Only
			// the final ", " is trimmed below.
			for (String synkey : synonyms.keySet()) {
				andereNamen += ("(" + synkey + ") ") + synonyms.get(synkey);
			}
			
			if (andereNamen.endsWith(", "))
				andereNamen = andereNamen.substring(0, andereNamen.length() - 2);
			
			// The column 1 value fills both of the last two arguments.
			detail = new DetailItem(id, namePlantGer, name, name);
			detail.addText(new TextEntry(R.string.nmdetail_header_anderenamen, andereNamen));
			
			Section detailsSection = new Section(R.string.nmdetail_header_eigenschaften);
			
			// Each keyColumn is the projection's column name at the same index as its value, for
			// example index 12 for essbarkeit, so the lookups search the filter rows of that
			// column.
			addDetailEntry(detailsSection, essbarkeit, id, R.string.nmdetail_essbarkeit, DetailManager.getInstance().getConfig().getItemsDetailProjection()[12], db);
			addDetailEntry(detailsSection, standort, id, R.string.nmdetail_standort, DetailManager.getInstance().getConfig().getItemsDetailProjection()[13], db);
			addDetailEntry(detailsSection, geschm, id, R.string.nmdetail_geschmack, DetailManager.getInstance().getConfig().getItemsDetailProjection()[14], db);
			
			if (zeit != null) {
				String showZeit = zeit;
				
				// A time list shows only its first and last code: "4,5,6,7" becomes "4,7".
				// addDetailEntry then resolves it as two names joined by " - ".
				if (zeit.split(",").length > 1)
					showZeit = zeit.split(",")[0] + "," + zeit.split(",")[zeit.split(",").length - 1];
				
				addDetailEntry(detailsSection, showZeit, id, R.string.nmdetail_erscheinungszeit, DetailManager.getInstance().getConfig().getItemsDetailProjection()[15], db);
			}
			
			// Empty sections are left out of the item.
			if (detailsSection.getEntries().size() > 0)
				detail.addSection(detailsSection);
			
			Section appearanceSection = new Section(R.string.nmdetail_header_aussehengeruch);
			
			Section hutSection = new Section(R.string.nmdetail_header_aussehengeruch_hut);
			// A single hut code becomes an entry in appearanceSection, while a list fills
			// hutSection.
			addDetailEntries(appearanceSection, hutSection, hut, id, R.string.nmdetail_hut, DetailManager.getInstance().getConfig().getItemsDetailProjection()[5], db);
			
			Section lamellenansatzSection = new Section(R.string.nmdetail_header_aussehengeruch_lamellenansatz);
			addDetailEntries(appearanceSection, lamellenansatzSection, lamellenansatz, id, R.string.nmdetail_lamellenansatz, DetailManager.getInstance().getConfig().getItemsDetailProjection()[6], db);
			
			Section geruchSection = new Section(R.string.nmdetail_header_aussehengeruch_geruch);
			addDetailEntries(appearanceSection, geruchSection, geruch, id, R.string.nmdetail_geruch, DetailManager.getInstance().getConfig().getItemsDetailProjection()[7], db);
			
			Section sporenpulverfarbeSection = new Section(R.string.nmdetail_header_aussehengeruch_sporenpulverfarbe);
			addDetailEntries(appearanceSection, sporenpulverfarbeSection, sporenpulverfarbe, id, R.string.nmdetail_sporenpulverfarbe, DetailManager.getInstance().getConfig().getItemsDetailProjection()[8], db);
			
			Section fleischSection = new Section(R.string.nmdetail_header_aussehengeruch_fleisch);
			addDetailEntries(appearanceSection, fleischSection, fleisch, id, R.string.nmdetail_header_fleisch, DetailManager.getInstance().getConfig().getItemsDetailProjection()[9], db);
			
			Section ringSection = new Section(R.string.nmdetail_header_aussehengeruch_ring);
			addDetailEntries(appearanceSection, ringSection, ring, id, R.string.nmdetail_ring, DetailManager.getInstance().getConfig().getItemsDetailProjection()[10], db);
			
			Section lamelleSection = new Section(R.string.nmdetail_header_aussehengeruch_lamelle);
			addDetailEntries(appearanceSection, lamelleSection, lamellen, id, R.string.nmdetail_header_lamellen, DetailManager.getInstance().getConfig().getItemsDetailProjection()[11], db);
			
			Section stielSection = new Section(R.string.nmdetail_header_aussehengeruch_stiel);
			addDetailEntries(appearanceSection, stielSection, stiel, id, R.string.nmdetail_stiel, DetailManager.getInstance().getConfig().getItemsDetailProjection()[3], db);
			
			// Single values go into appearanceSection and multi-value lists into their own subsections.
			// The sections are added in this fixed order.
			if (appearanceSection.getEntries().size() > 0)
				detail.addSection(appearanceSection);
			
			if (hutSection.getEntries().size() > 0)
				detail.addSection(hutSection);
			
			if (lamellenansatzSection.getEntries().size() > 0)
				detail.addSection(lamellenansatzSection);
			
			if (geruchSection.getEntries().size() > 0)
				detail.addSection(geruchSection);
			
			if (sporenpulverfarbeSection.getEntries().size() > 0)
				detail.addSection(sporenpulverfarbeSection);
			
			if (fleischSection.getEntries().size() > 0)
				detail.addSection(fleischSection);
			
			if (ringSection.getEntries().size() > 0)
				detail.addSection(ringSection);
			
			if (lamelleSection.getEntries().size() > 0)
				detail.addSection(lamelleSection);
			
			if (stielSection.getEntries().size() > 0)
				detail.addSection(stielSection);

			plantsQuery.close();
		}
		
		// Descriptions are read only once an item has been built.
		if (detail != null) {
			String TABLE_DEFAULTS = DetailManager.getInstance().getConfig().getDescriptionsTable();
			String[] projection = DetailManager.getInstance().getConfig().getDescriptionsProjection();
			
			Cursor descriptionsQuery = db.query(TABLE_DEFAULTS, projection, "id = " + id, null, null, null, null);
			
			while (descriptionsQuery.moveToNext()) {
				String description = descriptionsQuery.getString(0);
				String lamellen = descriptionsQuery.getString(1);
				String stiel = descriptionsQuery.getString(2);
				String fleisch = descriptionsQuery.getString(3);
				String sporenpulverfarbe = descriptionsQuery.getString(4);
				String vkmt = descriptionsQuery.getString(5);
				String leben = descriptionsQuery.getString(6);
				String verwechslungen = descriptionsQuery.getString(7);
				String giftigkeit = descriptionsQuery.getString(8);
				String speise = descriptionsQuery.getString(9);
				String fruchtkoerper = descriptionsQuery.getString(10);
				String sporen = descriptionsQuery.getString(11);
				String milch = descriptionsQuery.getString(12);
				String poren = descriptionsQuery.getString(13);
				String anmerkung = descriptionsQuery.getString(14);
				_logger.D("Result: " + description + " - " + leben + " - " + sporenpulverfarbe + " - " + sporenpulverfarbe + " - " + vkmt + " - " + leben + " - " + lamellen);
	
				// A text entry is added for each description column, including null ones. Column 0
				// is labelled with the hut header.
				detail.addText(new TextEntry(R.string.nmdetail_header_hut, description));
				detail.addText(new TextEntry(R.string.nmdetail_header_lamellen, lamellen));
				detail.addText(new TextEntry(R.string.nmdetail_header_poren, poren));
				detail.addText(new TextEntry(R.string.nmdetail_header_fruchtkoerper, fruchtkoerper));
				detail.addText(new TextEntry(R.string.nmdetail_header_stiel, stiel));
				detail.addText(new TextEntry(R.string.nmdetail_header_fleisch, fleisch));
				detail.addText(new TextEntry(R.string.nmdetail_header_milch, milch));
				detail.addText(new TextEntry(R.string.nmdetail_header_sporen, sporen));
				detail.addText(new TextEntry(R.string.nmdetail_header_sporenpulver, sporenpulverfarbe));
				detail.addText(new TextEntry(R.string.nmdetail_header_vorkommen, vkmt));
				detail.addText(new TextEntry(R.string.nmdetail_header_lebensweise, leben));
				detail.addText(new TextEntry(R.string.nmdetail_header_verwechslung, verwechslungen));
				detail.addText(new TextEntry(R.string.nmdetail_header_giftwirkung, giftigkeit));
				detail.addText(new TextEntry(R.string.nmdetail_header_speiseweret, speise));
				detail.addText(new TextEntry(R.string.nmdetail_header_anmerkung, anmerkung));
			}
			
			descriptionsQuery.close();
		}
		
		if (detail == null)
			_logger.A("Didnt found Item in DB with this id: " + id);
		else 
			detail.setImages(getImages(detail.GetId(), db, 0));
		
		try {
			// The host is taken from the current language's locale code, so "de" gives
			// de.m.wikipedia.org. Any exception in this block is ignored and leaves the links out.
			String wikiurl = "http://" + SupportManager.getInstance().getLanguageSettings().getCurrentLanguage().getLocale().getLanguage() + ".m.wikipedia.org/wiki/" + detail.getSearchName();
			detail.addLink(new LinkEntry(R.string.nmdetail_more_wiki, wikiurl));
			
			String flickrurl = "http://www.flickr.com/search/?q=" +  detail.getSearchName();
			detail.addLink(new LinkEntry(R.string.nmdetail_more_flickr, flickrurl));
		} catch (Exception e) {}
		
		try {
			
			plantsQuery.close();
		} catch (Exception e) {}
		return detail;
	}
	
	@Override
	public ArrayList getImages(int id, SQLiteDatabase db, int appMode) {
		
		ArrayList items = new ArrayList();
		
		String TABLE_IMAGES = DetailManager.getInstance().getConfig().getImagesTable();
		
		String[] PROJECTION_IMAGES_DETAIL = DetailManager.getInstance().getConfig().getImagesProjection();
		Cursor imagesQuery = db.query(TABLE_IMAGES, PROJECTION_IMAGES_DETAIL, DetailManager.getInstance().getConfig().getImagesProjection()[1] + " = " + id, null, null, null, null);
		
		while (imagesQuery.moveToNext()) {
			int idIMG = imagesQuery.getInt(0);
			int plantIMGID = imagesQuery.getInt(1);
			String authorIMG = imagesQuery.getString(2);
			String licenseIMG = imagesQuery.getString(3);
			String url = imagesQuery.getString(4);
			
			if (imagesQuery.isNull(4))
				url = "";
			
			items.add(new ImageItem(idIMG, plantIMGID, authorIMG, licenseIMG, url));
		}
		
		imagesQuery.close();
		return items;
	}
	
	/**
	 * Strips angle brackets and splits on commas. In a list, each part is looked up by number if
	 * it parses and by its text otherwise, and the names are joined with " - ". For example
	 * "<3>,<8>" gives "N3 - N8" with the parent of 8. num keeps the last part that parsed, so a
	 * code of 0, or no numeric part, falls back to the parent of the first raw part.
	 */
	public void addDetailEntry(Section sec, String klasse, int id, int labelId, String keyColumn, SQLiteDatabase db) {
		if (klasse != null) {
			String klasseB = klasse.replace("<", "");
			klasseB = klasseB.replace(">", "");
			String[] result = klasseB.split(",");
			
			if (result.length > 1) {
				int num = 0;
				String res = "";
				for (String s : result) {
					try {
						num = Integer.parseInt(s);
						res += lookupNameByNumber(id, num, keyColumn, db) + " - ";
					} catch (Exception e) {
						res += lookupName(id, s, keyColumn, db) + " - ";
						_logger.E("Cant get Integer from String, try get Value from String : " + s + " - Res: " + res);
					}
				}
				
				if (res.endsWith(" - "))
					res = res.substring(0, res.length() - 3);
				
				if (num == 0) {
					sec.addEntry(new SectionEntry(labelId, res, lookupParentId(id, result[0], keyColumn, db)));
				} else {
					
					sec.addEntry(new SectionEntry(labelId, res, lookupParentByNumber(id, num, keyColumn, db)));
				}
			} else {
				try {
					// A single value that parses is resolved by number; anything else, including
					// "", is looked up as text in the catch branch.
					int num = Integer.parseInt(result[0].replace(",", "").replace("<", "").replace(">", ""));
					sec.addEntry(new SectionEntry(labelId, lookupNameByNumber(id, num, keyColumn, db), lookupParentByNumber(id, num, keyColumn, db)));
				} catch (Exception e) {
					sec.addEntry(new SectionEntry(labelId, lookupName(id, result[0], keyColumn, db), lookupParentId(id, result[0], keyColumn, db)));
				}
			}
		}
	}
	
	/**
	 * In a list, each numeric part becomes an unlabelled entry in childsec with its own entry id,
	 * and non-numeric parts are logged and skipped. A single numeric value goes into sec instead.
	 */
	public void addDetailEntries(Section sec, Section childsec, String klasse, int id, int labelId, String keyColumn, SQLiteDatabase db) {
		if (klasse != null) {
			String klasseB = klasse.replace("<", "");
			klasseB = klasseB.replace(">", "");
			String[] result = klasseB.split(",");
			
			if (result.length > 1) {
				int num = 0;
				for (String s : result)
					try {
						num = Integer.parseInt(s);
						childsec.addEntry(new SectionEntry(null, lookupNameByNumber(id, num, keyColumn, db), lookupEntryIdByNumber(id, num, keyColumn, db)));
					} catch (Exception e) {
						_logger.A("Cant get Integer from String : " + s);
					}
			} else {
				// A single value that is not numeric, or empty, is logged and dropped like a list's parts.
				int num;
				try {
					num = Integer.parseInt(result[0].replace(",", "").replace("<", "").replace(">", ""));
				} catch (NumberFormatException e) {
					_logger.A("Cant get Integer from String : " + result[0]);
					return;
				}
				
				// For keyColumn "ger" the single entry points to its parent row; for every other
				// column it points to the entry's own id.
				if (keyColumn.equals("ger")) {
					sec.addEntry(new SectionEntry(labelId, lookupNameByNumber(id, num, keyColumn, db), lookupParentByNumber(id, num, keyColumn, db)));
				} else {
					sec.addEntry(new SectionEntry(labelId, lookupNameByNumber(id, num, keyColumn, db), lookupEntryIdByNumber(id, num, keyColumn, db)));
				}
			}
		}
	}
	
	/*
	 * 
	 * DATABASE OPERATIONS
	 * 
	 */
	
	public String lookupName(int id, String keyName, String keyColumn, SQLiteDatabase db) {
		// Falls back to the default language's name column when the current language is not among
		// the supported ones.
		String lang_column = SupportManager.getInstance().getLanguageSettings().getCurrentLanguage().getNameColumn();
		if (!SupportManager.getInstance().getLanguageSettings().getSupportedLanguages().contains(SupportManager.getInstance().getLanguageSettings().getCurrentLanguage()))
			lang_column = SupportManager.getInstance().getLanguageSettings().getDefaultLanguage().getNameColumn();
		String[] PROJECTION_PLANTS = new String[] { lang_column };
		// The LIKE test matches any filter_values text that contains the id's digits, so id 3 also
		// matches "13". The first row wins, and "NOT FOUND!!!" is returned when no row matches.
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (filter_values LIKE '%" + id + "%') AND (key_column = ?)", new String[] { keyName, keyColumn }, null, null, null);
		String title = "NOT FOUND!!!";
		while (query.moveToNext()) {
			title = query.getString(0);
			query.close();
			return title;
		}
		query.close();
		return title;
	}
	
	/**
	 * Returns the parent of the first row with this key_name and key_column. The filter_values
	 * scan returns early on a match, but the same first-row parent is returned when there is none.
	 * -1 means no row; parts that are not numbers are printed and skipped.
	 */
	public int lookupParentId(int id, String keyName, String keyColumn, SQLiteDatabase db) {
		String[] PROJECTION_PLANTS = new String[] { "parent", "filter_values" };
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (key_column = ?)", new String[] { keyName, keyColumn }, null, null, null);
		int parent = -1;
		while (query.moveToNext()) {
			parent = query.getInt(0);
			String filterValues = query.getString(1);
			
			for (String s : filterValues.split(",")) {
				try {
					if (Integer.parseInt(s) == id) {
						query.close();
						return parent;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			query.close();
			return parent;
		}
		query.close();
		return -1;
	}
	
	/**
	 * Uses the same logic as lookupParentId; the ByNumber variant calls this one.
	 */
	public int lookupParent(int id, String keyName, String keyColumn, SQLiteDatabase db) {
		String[] PROJECTION_PLANTS = new String[] { "parent", "filter_values" };
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (key_column = ?)", new String[] { keyName, keyColumn }, null, null, null);
		int parent = -1;
		while (query.moveToNext()) {
			parent = query.getInt(0);
			String filterValues = query.getString(1);
			
			for (String s : filterValues.split(",")) {
				try {
					if (Integer.parseInt(s) == id) {
						query.close();
						return parent;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			query.close();
			return parent;
		}
		query.close();
		return -1;
	}
	
	/**
	 * Works like lookupParent but returns the row's id column, or -1 when no row matches key_name
	 * and key_column.
	 */
	public int lookupEntryId(int id, String keyName, String keyColumn, SQLiteDatabase db) {
		String[] PROJECTION_PLANTS = new String[] { "id", "filter_values" };
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (key_column = ?)", new String[] { keyName, keyColumn }, null, null, null);
		int entryId = -1;
		while (query.moveToNext()) {
			entryId = query.getInt(0);
			String filterValues = query.getString(1);
			
			for (String s : filterValues.split(",")) {
				try {
					if (Integer.parseInt(s) == id) {
						query.close();
						return entryId;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			query.close();
			return entryId;
		}
		query.close();
		return -1;
	}
	
	public String lookupNameByNumber(int id, int number, String keyColumn, SQLiteDatabase db) {
		// The number is passed on as its decimal string, for example 8 as "8", to match key_name.
		return lookupName(id, number + "", keyColumn, db);
	}
	
	public int lookupEntryIdByNumber(int id, int number, String keyColumn, SQLiteDatabase db) {
		return lookupEntryId(id, number + "", keyColumn, db);
	}
	
	public int lookupParentByNumber(int id, int number, String keyColumn, SQLiteDatabase db) {
		return lookupParent(id, number + "", keyColumn, db);
	}
}
