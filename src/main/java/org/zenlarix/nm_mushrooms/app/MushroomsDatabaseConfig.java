/*
 * Supplies the settings database helper with this app's names: items come from "mushrooms" with ID
 * and package, and images from "images" linked through "plant_id". The sound table and sound
 * projection are both null. The constructor passes the context, database name and version straight
 * to the helper.
 */
package org.zenlarix.nm_mushrooms.app;

import android.content.Context;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import org.zenlarix.nm_settings.database.helper.SettingsDatabaseHelper;

public class MushroomsDatabaseConfig extends SettingsDatabaseHelper {

	private static Logger _logger = LoggerFactory.getLogger(MushroomsDatabaseConfig.class);
	
	@Override
	public String getItemsTable() {
		return "mushrooms";
	}

	@Override
	public String[] getItemsProjection() {
		return new String[] { "ID", "package" };
	}

	@Override
	public String getImagesTable() {
		return "images";
	}

	@Override
	public String[] getImagesProjection() {
		return new String[] { "id", "plant_id", "package" };
	}

	@Override
	public String getSoundsTable() {
		return null;
	}

	@Override
	public String[] getSoundsProjection() {
		return null;
	}

	@Override
	public String getImagesForeignKey() {
		return "plant_id";
	}
	
	@Override
	protected String getDatabaseKey() {
		return "YOUR_DATABASE_KEY";
	}

	public MushroomsDatabaseConfig(Context context, String DB_NAME, int DB_VERSION) {
		super(context, DB_NAME, DB_VERSION);
	}

}
