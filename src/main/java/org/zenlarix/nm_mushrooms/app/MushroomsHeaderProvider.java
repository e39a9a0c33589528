/*
 * Supplies network request headers: the app's default headers, with a Content-Bundle entry of
 * "Mushrooms" put into the returned map.
 */
package org.zenlarix.nm_mushrooms.app;

import java.util.HashMap;

import org.zenlarix.nm_sightings.network.HeaderProvider;

class MushroomsHeaderProvider implements HeaderProvider
{
	MushroomsHeaderProvider(MushroomsApp app)
	{
		this.app = app;
	}
	
	final MushroomsApp app;
	
	@Override
	public HashMap getHeaders() 
	{
		HashMap map = app.getDefaultHeaders();
		map.put("Content-Bundle", "Mushrooms");
		return map;
	}
}
