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

/**
 * Builds one mushroom's detail view from the items row, its synonym columns, filter-table lookups,
 * descriptions, images and search links.
 */
public class MushroomDetailProvider implements DetailProvider {

	private static Logger _logger = LoggerFactory.getLogger(MushroomDetailProvider.class);
	
	@Override
	public DetailItem getDetail(int id, SQLiteDatabase db, int appMode) {
		DetailItem detail = null;
		
		String TABLE_PLANTS = DetailManager.getInstance().getConfig().getItemsTable();
		
		String[] PROJECTION_PLANTS_DETAIL = DetailManager.getInstance().getConfig().getItemsDetailProjection();
		// Every column below is read by position, so the configured detail projection must keep
		// this order up to index 16, the app-mode column.
		Cursor plantsQuery1 = db.query(TABLE_PLANTS, PROJECTION_PLANTS_DETAIL, "ID = " + id, null, null, null, null);
		_logger.D("GetDetails of Item: " + id);
		
		while (plantsQuery1.moveToNext()) {
			
			int plantId = plantsQuery1.getInt(0);
			String name = plantsQuery1.getString(1);
			String namePlantGer = plantsQuery1.getString(2);
			String stiel = plantsQuery1.getString(3);
			String extraInfo = plantsQuery1.getString(4);
			String hut = plantsQuery1.getString(5);
			String lamellenansatz = plantsQuery1.getString(6);
			String geruch = plantsQuery1.getString(7);
			String sporenpulverfarbe = plantsQuery1.getString(8);
			String fleisch = plantsQuery1.getString(9);
			String ring = plantsQuery1.getString(10);
			String lamellen = plantsQuery1.getString(11);
			String essbarkeit = plantsQuery1.getString(12);
			String standort = plantsQuery1.getString(13);
			String geschm = plantsQuery1.getString(14);
			String zeit = plantsQuery1.getString(15);
			String appmode = null; 
			if (!plantsQuery1.isNull(16))
				appmode = plantsQuery1.getString(16); 
			
			// A null app mode returns null before anything is built, the same as an unknown id.
			if (plantsQuery1.isNull(16)) {
				plantsQuery1.close();
				return detail;
			}
			else {
				_logger.D(("GetDetails of Item: " + plantId + " - " + namePlantGer + " - " + stiel + " - " + extraInfo + " - " + hut + " - " + appmode));
				// The row's app mode is used as a regular expression against the current app mode.
				// A mismatch also returns null.
				if (!SupportManager.getInstance().getAppSettings().getAppMode().matches(appmode)) {
					_logger.A("This item is not for your appmode (free/pro)!");
					plantsQuery1.close();
					return detail;
				}
			}
			
			// Collects the synonym columns to query
			HashSet<String> synonymsIdentifyers = new HashSet<String>();
			// Collects every language's other-names column and the name columns of all but the
			// preferred language. The set drops duplicates, and its iteration order is not fixed.
			for (Language language : SupportManager.getInstance().getLanguageSettings().getLanguages()) {
				// the name column of the preferred language is skipped
				if (!language.getLocale().equals(SupportManager.getInstance().getLanguageSettings().getPreferredLanguage().getLocale())) {
					if (language.getNameColumn() != null)
						synonymsIdentifyers.add(language.getNameColumn());
				}
				if (language.getOtherNamesColumn() != null)
					synonymsIdentifyers.add(language.getOtherNamesColumn());
			}
			
			String[] projectionSynonyms = new String[synonymsIdentifyers.size() + 1];
			
			// Latin synonyms always come first, at index 0.
			projectionSynonyms[0] = "name_latin_syn";
			
			int counter = 1;
			for (String identifyer : synonymsIdentifyers) {
				projectionSynonyms[counter] = identifyer;
				counter++;
			}

			Cursor plantsQuerySynonyms = db.query(TABLE_PLANTS, projectionSynonyms, "ID = " + id, null, null, null, null);
			LinkedHashMap<String, String> synonyms = new LinkedHashMap<String, String>();
			
			String key = "";
			
			while (plantsQuerySynonyms.moveToNext()) {
			
				int c = 0;
				
				// c stays in step with projectionSynonyms, so a null column is skipped and the
				// next one still reads at the right index.
				for (String identf : projectionSynonyms) {
					
					if (plantsQuerySynonyms.isNull(c))
						c++;
					else {
						// The prefixes are removed longest first, so "name_other_en" and "name_en"
						// both become "en" and share a key, and "name_latin_syn" becomes "syn".
						// Stripping "name_" first would leave "other_en".
						key = (identf + "").replace("name_other_", "").replace("name_latin_", "").replace("name_", "");
						
						if (!synonyms.containsKey(key))
							synonyms.put(key, "");
						
						// Each value gets a trailing ", ". This is trimmed once after all keys are
						// joined.
						synonyms.put(key, synonyms.get(key) + plantsQuerySynonyms.getString(c) + ", ");
						c++;
					}
				}
			} 
			
			plantsQuerySynonyms.close();
			
			String andereNamen = "";
			
			for (String synkey : synonyms.keySet()) {
				// For example, keys syn=[A] and en=[B, C] give "(syn) A, (en) B, C, ", which is
				// trimmed to "(syn) A, (en) B, C".
				andereNamen += ("(" + synkey + ") ") + synonyms.get(synkey);
			}
			
			if (andereNamen.endsWith(", "))
				andereNamen = andereNamen.substring(0, andereNamen.length() - 2);
			
			detail = new DetailItem(id, namePlantGer, name, name);
			detail.addText(new TextEntry(R.string.nmdetail_header_anderenamen, andereNamen));
			
			Section detailsSection = new Section(R.string.nmdetail_header_eigenschaften);
			
			// The projection names at 12 to 15 are passed as key_column for the filter lookups.
			// They must match the indices read above.
			addDetailEntry(detailsSection, essbarkeit, id, R.string.nmdetail_essbarkeit, DetailManager.getInstance().getConfig().getItemsDetailProjection()[12], db);
			addDetailEntry(detailsSection, standort, id, R.string.nmdetail_standort, DetailManager.getInstance().getConfig().getItemsDetailProjection()[13], db);
			addDetailEntry(detailsSection, geschm, id, R.string.nmdetail_geschmack, DetailManager.getInstance().getConfig().getItemsDetailProjection()[14], db);
			
			if (zeit != null) {
				String showZeit = zeit;
				
				// Only the first and last parts are kept. For example, "3,4,5,6" shows as "3,6".
				if (zeit.split(",").length > 1)
					showZeit = zeit.split(",")[0] + "," + zeit.split(",")[zeit.split(",").length - 1];
				
				addDetailEntry(detailsSection, showZeit, id, R.string.nmdetail_erscheinungszeit, DetailManager.getInstance().getConfig().getItemsDetailProjection()[15], db);
			}
			
			// Empty sections are never added.
			if (detailsSection.getEntries().size() > 0)
				detail.addSection(detailsSection);
			
			Section subSection2 = new Section(R.string.nmdetail_header_aussehengeruch);
			
			Section subsection2_hut = new Section(R.string.nmdetail_header_aussehengeruch_hut);
			addDetailEntries(subSection2, subsection2_hut, hut, id, R.string.nmdetail_hut, DetailManager.getInstance().getConfig().getItemsDetailProjection()[5], db);
			
			Section subsection2_lamellenansatz = new Section(R.string.nmdetail_header_aussehengeruch_lamellenansatz);
			addDetailEntries(subSection2, subsection2_lamellenansatz, lamellenansatz, id, R.string.nmdetail_lamellenansatz, DetailManager.getInstance().getConfig().getItemsDetailProjection()[6], db);
			
			Section subsection2_geruch = new Section(R.string.nmdetail_header_aussehengeruch_geruch);
			addDetailEntries(subSection2, subsection2_geruch, geruch, id, R.string.nmdetail_geruch, DetailManager.getInstance().getConfig().getItemsDetailProjection()[7], db);
			
			Section subsection2_sporenpulverfarbe = new Section(R.string.nmdetail_header_aussehengeruch_sporenpulverfarbe);
			addDetailEntries(subSection2, subsection2_sporenpulverfarbe, sporenpulverfarbe, id, R.string.nmdetail_sporenpulverfarbe, DetailManager.getInstance().getConfig().getItemsDetailProjection()[8], db);
			
			Section subsection2_fleisch = new Section(R.string.nmdetail_header_aussehengeruch_fleisch);
			addDetailEntries(subSection2, subsection2_fleisch, fleisch, id, R.string.nmdetail_header_fleisch, DetailManager.getInstance().getConfig().getItemsDetailProjection()[9], db);
			
			Section subsection2_ring = new Section(R.string.nmdetail_header_aussehengeruch_ring);
			addDetailEntries(subSection2, subsection2_ring, ring, id, R.string.nmdetail_ring, DetailManager.getInstance().getConfig().getItemsDetailProjection()[10], db);
			
			Section subsection2_lamelle = new Section(R.string.nmdetail_header_aussehengeruch_lamelle);
			addDetailEntries(subSection2, subsection2_lamelle, lamellen, id, R.string.nmdetail_header_lamellen, DetailManager.getInstance().getConfig().getItemsDetailProjection()[11], db);
			
			Section subsection2_stiel = new Section(R.string.nmdetail_header_aussehengeruch_stiel);
			addDetailEntries(subSection2, subsection2_stiel, stiel, id, R.string.nmdetail_stiel, DetailManager.getInstance().getConfig().getItemsDetailProjection()[3], db);
			
			// Single values go into subSection2 and multi-value lists into their own subsections.
			// The sections are added in this fixed order.
			if (subSection2.getEntries().size() > 0)
				detail.addSection(subSection2);
			
			if (subsection2_hut.getEntries().size() > 0)
				detail.addSection(subsection2_hut);
			
			if (subsection2_lamellenansatz.getEntries().size() > 0)
				detail.addSection(subsection2_lamellenansatz);
			
			if (subsection2_geruch.getEntries().size() > 0)
				detail.addSection(subsection2_geruch);
			
			if (subsection2_sporenpulverfarbe.getEntries().size() > 0)
				detail.addSection(subsection2_sporenpulverfarbe);
			
			if (subsection2_fleisch.getEntries().size() > 0)
				detail.addSection(subsection2_fleisch);
			
			if (subsection2_ring.getEntries().size() > 0)
				detail.addSection(subsection2_ring);
			
			if (subsection2_lamelle.getEntries().size() > 0)
				detail.addSection(subsection2_lamelle);
			
			if (subsection2_stiel.getEntries().size() > 0)
				detail.addSection(subsection2_stiel);

			plantsQuery1.close();
		}
		
		// Descriptions are only read once the item itself was built.
		if (detail != null) {
			String TABLE_DEFAULTS = DetailManager.getInstance().getConfig().getDescriptionsTable();
			String[] projection = DetailManager.getInstance().getConfig().getDescriptionsProjection();
			
			Cursor query1 = db.query(TABLE_DEFAULTS, projection, "id = " + id, null, null, null, null);
			
			while (query1.moveToNext()) {
				String description = query1.getString(0);
				String lamellen = query1.getString(1);
				String stiel = query1.getString(2);
				String fleisch = query1.getString(3);
				String sporenpulverfarbe = query1.getString(4);
				String vkmt = query1.getString(5);
				String leben = query1.getString(6);
				String verwechslungen = query1.getString(7);
				String giftigkeit = query1.getString(8);
				String speise = query1.getString(9);
				String fruchtkoerper = query1.getString(10);
				String sporen = query1.getString(11);
				String milch = query1.getString(12);
				String poren = query1.getString(13);
				String anmerkung = query1.getString(14);
				_logger.D("Result: " + description + " - " + leben + " - " + sporenpulverfarbe + " - " + sporenpulverfarbe + " - " + vkmt + " - " + leben + " - " + lamellen);
	
				// The order of these calls sets the order of the texts. Each column index must
				// match the configured descriptions projection.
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
			
			query1.close();
		}
		
		if (detail == null)
			_logger.A("Didnt found Item in DB with this id: " + id);
		else 
			detail.setImages(getImages(detail.GetId(), db, 0));
		
		// This catch also covers a null detail, so a missing item comes back as null with no
		// links.
		try {
			// The current language code becomes the Wikipedia subdomain.
			String wikiurl = "http://" + SupportManager.getInstance().getLanguageSettings().getCurrentLanguage().getLocale().getLanguage() + ".m.wikipedia.org/wiki/" + detail.getSearchName();
			detail.addLink(new LinkEntry(R.string.nmdetail_more_wiki, wikiurl));
			
			String flickrurl = "http://www.flickr.com/search/?q=" +  detail.getSearchName();
			detail.addLink(new LinkEntry(R.string.nmdetail_more_flickr, flickrurl));
		} catch (Exception e) {}
		
		// Any failure while closing the cursor again is ignored.
		try {
			
			plantsQuery1.close();
		} catch (Exception e) {}
		return detail;
	}
	
	@Override
	public ArrayList getImages(int id, SQLiteDatabase db, int appMode) {
		
		ArrayList items = new ArrayList();
		
		String TABLE_IMAGES = DetailManager.getInstance().getConfig().getImagesTable();
		
		String[] PROJECTION_IMAGES_DETAIL = DetailManager.getInstance().getConfig().getImagesProjection();
		// Filters on the image projection's column 1, the plant id. A null column 4 becomes an
		// empty url.
		Cursor imagesQuery1 = db.query(TABLE_IMAGES, PROJECTION_IMAGES_DETAIL, DetailManager.getInstance().getConfig().getImagesProjection()[1] + " = " + id, null, null, null, null);
		
		while (imagesQuery1.moveToNext()) {
			int idIMG = imagesQuery1.getInt(0);
			int plantIMGID = imagesQuery1.getInt(1);
			String authorIMG = imagesQuery1.getString(2);
			String licenseIMG = imagesQuery1.getString(3);
			String url = imagesQuery1.getString(4);
			
			if (imagesQuery1.isNull(4))
				url = "";
			
			ImageItem tmp = new ImageItem(idIMG, plantIMGID, authorIMG, licenseIMG, url);
			items.add(tmp);
		}
		
		imagesQuery1.close();
		return items;
	}
	
	/**
	 * Strips angle brackets and splits on commas, so "<3>,<7>" becomes ["3","7"]. Numeric parts
	 * are looked up by number, and other parts by key name.
	 */
	public void addDetailEntry(Section sec, String klasse, int id, int resolleoutput, String lang, SQLiteDatabase db) {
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
						res += lookupNameByNumber(id, num, lang, db) + " - ";
					} catch (Exception e) {
						res += lookupName(id, s, lang, db) + " - ";
						_logger.E("Cant get Integer from String, try get Value from String : " + s + " - Res: " + res);
					}
				}
				
				// Joined names are separated by " - ", and the last separator is cut off.
				if (res.endsWith(" - "))
					res = res.substring(0, res.length() - 3);
				
				int parentid = 0;
				// The parent comes from the last numeric part parsed. Only when no part parsed, or
				// the parsed value was 0, is it taken from the first raw part.
				if (num == 0) {
					parentid = lookupParentId(id, result[0], lang, db);
					SectionEntry tmp = new SectionEntry(resolleoutput, res, parentid);
					sec.addEntry(tmp);
				} else {
					
					parentid = lookupParentByNumber(id, num, lang, db);
					SectionEntry tmp = new SectionEntry(resolleoutput, res, parentid);
					sec.addEntry(tmp);
				}
			} else {
				// A single numeric value is looked up by number. Otherwise the raw text is used as
				// the key.
				try {
					int num = Integer.parseInt(result[0].replace(",", "").replace("<", "").replace(">", ""));
					SectionEntry tmp = new SectionEntry(resolleoutput, lookupNameByNumber(id, num, lang, db), lookupParentByNumber(id, num, lang, db));
					sec.addEntry(tmp);
				} catch (Exception e) {
					int parentid = lookupParentId(id, result[0], lang, db);
					SectionEntry tmp = new SectionEntry(resolleoutput, lookupName(id, result[0], lang, db), parentid);
					sec.addEntry(tmp);
				}
			}
		}
	}
	
	/**
	 * Multi-value lists go to childsec as unlabeled entries, one per number, with the filter entry
	 * id as parent. Non-numeric parts are logged and dropped.
	 */
	public void addDetailEntries(Section sec, Section childsec, String klasse, int id, int resolleoutput, String lang, SQLiteDatabase db) {
		if (klasse != null) {
			String klasseB = klasse.replace("<", "");
			klasseB = klasseB.replace(">", "");
			String[] result = klasseB.split(",");
			
			if (result.length > 1) {
				int num = 0;
				for (String s : result)
					try {
						num = Integer.parseInt(s);
						SectionEntry tmp = new SectionEntry(null, lookupNameByNumber(id, num, lang, db), lookupParentIdByNumber(id, num, lang, db));
						childsec.addEntry(tmp);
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
				
				// Only for "ger" is the parent the filter row's parent. Every other column uses
				// the filter entry id.
				if (lang.equals("ger")) {
					SectionEntry tmp = new SectionEntry(resolleoutput, lookupNameByNumber(id, num, lang, db), lookupParentByNumber(id, num, lang, db));
					sec.addEntry(tmp);
				} else {
					SectionEntry tmp = new SectionEntry(resolleoutput, lookupNameByNumber(id, num, lang, db), lookupParentIdByNumber(id, num, lang, db));
					sec.addEntry(tmp);
				}
			}
		}
	}
	
	/*
	 * 
	 * DATABASE OPERATIONS
	 * 
	 */
	
	public String lookupName(int id, String planetsKey, String lang, SQLiteDatabase db) {
		// Uses the current language's name column, or the default language's when the current one
		// is not supported.
		String lang_column = SupportManager.getInstance().getLanguageSettings().getCurrentLanguage().getNameColumn();
		if (!SupportManager.getInstance().getLanguageSettings().getSupportedLanguages().contains(SupportManager.getInstance().getLanguageSettings().getCurrentLanguage()))
			lang_column = SupportManager.getInstance().getLanguageSettings().getDefaultLanguage().getNameColumn();
		String[] PROJECTION_PLANTS = new String[] { lang_column };
		// The id is matched as a substring of filter_values, and only the first matching row is
		// used.
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (filter_values LIKE '%" + id + "%') AND (key_column = ?)", new String[] { planetsKey, lang }, null, null, null);
		// Returned when no row matches.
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
	 * Only the first row for the key is examined. Its parent is returned whether or not id appears
	 * in its filter_values, and -1 is returned only when no row exists.
	 */
	public int lookupParentId(int id, String planetsKey, String lang, SQLiteDatabase db) {
		String[] PROJECTION_PLANTS = new String[] { "parent", "filter_values" };
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (key_column = ?)", new String[] { planetsKey, lang }, null, null, null);
		int title = -1;
		while (query.moveToNext()) {
			title = query.getInt(0);
			String identifyres = query.getString(1);
			
			for (String s : identifyres.split(",")) {
				try {
					if (Integer.parseInt(s) == id) {
						query.close();
						return title;
					}
				} catch (Exception e) {
					// Non-numeric tokens in filter_values are printed and skipped.
					e.printStackTrace();
				}
			}
			query.close();
			return title;
		}
		query.close();
		return -1;
	}
	
	/**
	 * Same lookup and result as lookupParentId.
	 */
	public int lookupParent(int id, String planetsKey, String lang, SQLiteDatabase db) {
		String[] PROJECTION_PLANTS = new String[] { "parent", "filter_values" };
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (key_column = ?)", new String[] { planetsKey, lang }, null, null, null);
		int title = -1;
		while (query.moveToNext()) {
			title = query.getInt(0);
			String identifyres = query.getString(1);
			
			for (String s : identifyres.split(",")) {
				try {
					if (Integer.parseInt(s) == id) {
						query.close();
						return title;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			query.close();
			return title;
		}
		query.close();
		return -1;
	}
	
	/**
	 * Same first-row rule as lookupParent, but returns the row's own id.
	 */
	public int lookupEntryId(int id, String planetsKey, String lang, SQLiteDatabase db) {
		String[] PROJECTION_PLANTS = new String[] { "id", "filter_values" };
		Cursor query = db.query(DetailManager.getInstance().getConfig().getFilterTable(), PROJECTION_PLANTS, "key_name = ? AND (key_column = ?)", new String[] { planetsKey, lang }, null, null, null);
		int title = -1;
		while (query.moveToNext()) {
			title = query.getInt(0);
			String identifyres = query.getString(1);
			
			for (String s : identifyres.split(",")) {
				try {
					if (Integer.parseInt(s) == id) {
						query.close();
						return title;
					}
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			query.close();
			return title;
		}
		query.close();
		return -1;
	}
	
	public String lookupNameByNumber(int id, int number, String lang, SQLiteDatabase db) {
		return lookupName(id, number + "", lang, db);
	}
	
	/**
	 * Despite its name, this returns the filter entry's own id, not its parent.
	 */
	public int lookupParentIdByNumber(int id, int number, String lang, SQLiteDatabase db) {
		return lookupEntryId(id, number + "", lang, db);
	}
	
	public int lookupParentByNumber(int id, int number, String lang, SQLiteDatabase db) {
		return lookupParent(id, number + "", lang, db);
	}
}
