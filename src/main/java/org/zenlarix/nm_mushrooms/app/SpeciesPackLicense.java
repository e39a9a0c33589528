/*
 * Describes the license of the species pack module: it reports the module type MOD_SPECIES_PACK
 * and a fixed license version of "1", and keeps no state.
 */
package org.zenlarix.nm_mushrooms.app;

import com.alphablind.library.logging.Logger;
import com.alphablind.library.logging.LoggerFactory;

import org.zenlarix.nm_support.license.ModuleLicenseInfo;
import org.zenlarix.nm_support.license.NMModuleType;

public class SpeciesPackLicense implements ModuleLicenseInfo
{
	private static Logger _logger = LoggerFactory.getLogger(SpeciesPackLicense.class);
	
	@Override
	public NMModuleType getModuleType() 
	{	
		return NMModuleType.MOD_SPECIES_PACK;
	}

	@Override
	public String getLicenseVersion() 
	{	
		return "1";
	}
}
