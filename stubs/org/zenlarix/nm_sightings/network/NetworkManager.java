/*
 * Stand-in for the sightings network library's manager (not served by any registry): keeps the
 * app's HeaderProvider for sighting uploads.
 */
package org.zenlarix.nm_sightings.network;

public final class NetworkManager
{
	private static final NetworkManager instance = new NetworkManager();
	private HeaderProvider headerProvider;

	public static NetworkManager getInstance() { return instance; }

	public HeaderProvider getHeaderProvider() { return headerProvider; }

	public void setHeaderProvider(HeaderProvider headerProvider) { this.headerProvider = headerProvider; }
}
