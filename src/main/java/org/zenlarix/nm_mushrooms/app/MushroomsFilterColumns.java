/*
 * Tells the filter module which filter-table columns to read. The name and subtitle columns follow
 * the filter settings' locale language, so "de" gives name_de and subtitle_de. getRootFilterId
 * returns null for every app mode.
 */
package org.zenlarix.nm_mushrooms.app;

import org.zenlarix.nm_filter.FilterManager;
import org.zenlarix.nm_filter.helper.FilterProjectionProvider;

public class MushroomsFilterColumns implements FilterProjectionProvider {
	
	@Override
	public String[] getFilterProjection() {
		String language = FilterManager.getInstance().getSettings().getLocale().getLanguage();
		return new String[] { "id", "parent", "show_title", "title", "is_radio", "alphabletic_sorting", "orderid", "name_" + language, "subtitle_" + language, "type", "filename", "filter_values", "key_column", "key_name", "visible", "zoomable" };
	}

	@Override
	public Integer getRootFilterId(Integer appMode) {
		return null;
	}

}
