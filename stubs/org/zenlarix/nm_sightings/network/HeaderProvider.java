/*
 * Stand-in for the sightings network library's HeaderProvider (not served by any registry): the
 * headers sent with each sighting upload.
 */
package org.zenlarix.nm_sightings.network;

import java.util.HashMap;

public interface HeaderProvider
{
	HashMap getHeaders();
}
