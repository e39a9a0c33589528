/*
 * Stand-in for the detail library's DetailManager (org.zenlarix.detail, not served by any
 * registry): keeps the config, provider and database that the app hands over for the detail page.
 */
package org.zenlarix.detail;

import net.sqlcipher.database.SQLiteDatabase;

import org.zenlarix.detail.provider.DetailProvider;

public final class DetailManager
{
	private static final DetailManager instance = new DetailManager();
	private Config config;
	private DetailProvider provider;
	private SQLiteDatabase database;

	public static DetailManager getInstance() { return instance; }

	public Config getConfig() { return config; }

	public DetailProvider getProvider() { return provider; }

	public SQLiteDatabase getDatabase() { return database; }

	public void init(Config config, DetailProvider provider, SQLiteDatabase database)
	{
		this.config = config;
		this.provider = provider;
		this.database = database;
	}

	/** The tables and projections that the detail page reads. */
	public static final class Config
	{
		private final String itemsTable;
		private final String[] itemsDetailProjection;
		private final String descriptionsTable;
		private final String[] descriptionsProjection;
		private final String imagesTable;
		private final String[] imagesProjection;
		private final String filterTable;

		public Config(String itemsTable, String[] itemsDetailProjection, String descriptionsTable,
				String[] descriptionsProjection, String imagesTable, String[] imagesProjection, String filterTable)
		{
			this.itemsTable = itemsTable;
			this.itemsDetailProjection = itemsDetailProjection;
			this.descriptionsTable = descriptionsTable;
			this.descriptionsProjection = descriptionsProjection;
			this.imagesTable = imagesTable;
			this.imagesProjection = imagesProjection;
			this.filterTable = filterTable;
		}

		public String getItemsTable() { return itemsTable; }

		public String[] getItemsDetailProjection() { return itemsDetailProjection; }

		public String getDescriptionsTable() { return descriptionsTable; }

		public String[] getDescriptionsProjection() { return descriptionsProjection; }

		public String getImagesTable() { return imagesTable; }

		public String[] getImagesProjection() { return imagesProjection; }

		public String getFilterTable() { return filterTable; }
	}
}
