/*
 * Stand-in for the framework's CoreManager (org.zenlarix.core, not served by any registry): its
 * config holds the app's reinitializer and the licence config with the species packs.
 */
package org.zenlarix.core;

import java.util.ArrayList;

import org.zenlarix.nm_support.license.SpeciesPack;

public final class CoreManager
{
	private static final CoreManager instance = new CoreManager();
	private final Config config = new Config();

	public static CoreManager getInstance()
	{
		return instance;
	}

	public Config getConfig()
	{
		return config;
	}

	public static final class Config
	{
		private Runnable reinitializer;
		private final LicenseConfig licenseConfig = new LicenseConfig();

		public Runnable getReinitializer() { return reinitializer; }

		public void setReinitializer(Runnable reinitializer) { this.reinitializer = reinitializer; }

		public LicenseConfig getLicenseConfig() { return licenseConfig; }
	}

	public static final class LicenseConfig
	{
		private final ArrayList<SpeciesPack> speciesPacks = new ArrayList<SpeciesPack>();

		public ArrayList<SpeciesPack> getSpeciesPacks() { return speciesPacks; }
	}
}
